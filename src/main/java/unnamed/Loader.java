package unnamed;

public final class Loader {
    public j8a releaseCallback;

    public void D(j8a callback) {
        releaseCallback = callback;
    }
}
