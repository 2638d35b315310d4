/*
 * release stores the callback and returns; nothing here invokes it.
 */
package unnamed;

public final class Loader {
    public ProgressiveMediaPeriod releaseCallback;

    public void release(ProgressiveMediaPeriod callback) {
        releaseCallback = callback;
    }
}
