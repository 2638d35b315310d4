package unnamed;

public final class Loader {
    public ProgressiveMediaPeriod releaseCallback;

    public void D(ProgressiveMediaPeriod callback) {
        releaseCallback = callback;
    }
}
