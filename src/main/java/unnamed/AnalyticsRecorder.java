package unnamed;

public final class AnalyticsRecorder {
    public final ProductAnalyticsReporter requestFactory;

    public AnalyticsRecorder(ProductAnalyticsReporter p) {
        this.requestFactory = p;
    }

    public static final Object b = new Object();
}
