/*
 * Immutable back-stack entry holding the saved RouteState for its route.
 */
package unnamed;

public final class BackStackEntry {
    public final RouteState savedState;

    public BackStackEntry(RouteState savedState) {
        this.savedState = savedState;
    }
}
