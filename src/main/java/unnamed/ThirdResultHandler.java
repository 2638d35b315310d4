/*
 * Holds the LauncherHolder given at construction and nothing else.
 */
package unnamed;

public final class ThirdResultHandler {
    public final LauncherHolder holder;

    public ThirdResultHandler(LauncherHolder holder) {
        this.holder = holder;
    }
}
