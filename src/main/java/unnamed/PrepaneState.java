/*
 * Immutable value pairing an AsyncValue payload with a flag saying whether cancellation was
 * requested.
 */
package unnamed;

public final class PrepaneState {
    public final AsyncValue payload;
    public final boolean cancelRequested;

    public PrepaneState(AsyncValue payload, boolean cancelRequested) {
        this.payload = payload;
        this.cancelRequested = cancelRequested;
    }
}
