/*
 * Immutable holder of one enabled flag.
 */
package unnamed;

public final class TrackState {
    public final boolean enabled;

    public TrackState(boolean enabled) {
        this.enabled = enabled;
    }
}
