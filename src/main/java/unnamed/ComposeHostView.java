/*
 * disposeComposition only sets the disposed flag to true, and calling it again leaves it true.
 */
package unnamed;

public class ComposeHostView {
    public boolean disposed;

    public void disposeComposition() {
        disposed = true;
    }
}
