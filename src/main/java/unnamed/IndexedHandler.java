/*
 * Holds one LauncherHolder set by the constructor, with no behavior.
 */
package unnamed;

public final class IndexedHandler {
    public final LauncherHolder holder;

    public IndexedHandler(int kind, LauncherHolder holder) {
        this.holder = holder;
    }
}
