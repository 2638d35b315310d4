/*
 * Immutable pair of a mutable state value and an animated float for progress.
 */
package unnamed;

public final class ProgressController {
    public final MutableValue state;
    public final AnimatedFloat progress;

    public ProgressController(MutableValue state, AnimatedFloat progress) {
        this.state = state;
        this.progress = progress;
    }
}
