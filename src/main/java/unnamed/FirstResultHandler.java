/*
 * Keeps a reference to one LauncherHolder, fixed when the handler is built.
 */
package unnamed;

public final class FirstResultHandler {
    public final LauncherHolder holder;

    public FirstResultHandler(LauncherHolder holder) {
        this.holder = holder;
    }
}
