package unnamed;

public final class AnalyticsReporter {
    public final w9c requestFactory;

    public AnalyticsReporter(w9c p) {
        this.requestFactory = p;
    }
}
