/*
 * Immutable progress value with a flag saying whether the work has completed.
 */
package unnamed;

public final class ProgressState {
    public final float progress;
    public final boolean completed;

    public ProgressState(float progress, boolean completed) {
        this.progress = progress;
        this.completed = completed;
    }
}
