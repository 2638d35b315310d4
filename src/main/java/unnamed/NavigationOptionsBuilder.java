/*
 * Each builder starts with its own fresh NavigationOptions.
 */
package unnamed;

public final class NavigationOptionsBuilder {
    public final NavigationOptions options = new NavigationOptions();
}
