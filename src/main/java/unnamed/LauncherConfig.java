/*
 * An empty configuration type with only a no-argument constructor; instances carry no state.
 */
package unnamed;

public final class LauncherConfig {
    public LauncherConfig() {
    }
}
