/*
 * Wraps a ProductAnalyticsReporter; the field keeps the reporter passed to the constructor.
 */
package unnamed;

public final class AnalyticsRecorder {
    public final ProductAnalyticsReporter requestFactory;

    public AnalyticsRecorder(ProductAnalyticsReporter p) {
        this.requestFactory = p;
    }
}
