/*
 * Binds an integer key and a tracked flag to the DispatchingContent block they describe; all three
 * are fixed at construction.
 */
package unnamed;

public final class ComposableContent {
    public final int key;
    public final boolean tracked;
    public final DispatchingContent block;

    public ComposableContent(int key, boolean tracked, DispatchingContent block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
