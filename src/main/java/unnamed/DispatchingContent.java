/*
 * Pairs a ScreenContent with an integer kind; both final fields are set once by the constructor.
 */
package unnamed;

public final class DispatchingContent {
    public final ScreenContent content;
    public final int kind;

    public DispatchingContent(ScreenContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }
}
