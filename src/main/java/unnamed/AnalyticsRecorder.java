package unnamed;

public final class AnalyticsRecorder {
    public final w9c requestFactory;

    public AnalyticsRecorder(w9c p) {
        this.requestFactory = p;
    }

    public static final Object b = new Object();
}
