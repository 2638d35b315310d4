/*
 * Holds a single LauncherHolder set by the constructor.
 */
package unnamed;

public final class IndexedContract {
    public final LauncherHolder holder;

    public IndexedContract(LauncherHolder holder, int kind) {
        this.holder = holder;
    }
}
