/*
 * Options whose transition stays null until assigned.
 */
package unnamed;

public final class NavigationOptions {
    public Transition transition;
}
