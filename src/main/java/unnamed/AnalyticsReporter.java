/*
 * Holds one ProductAnalyticsReporter, set once in the constructor and never replaced.
 */
package unnamed;

public final class AnalyticsReporter {
    public final ProductAnalyticsReporter requestFactory;

    public AnalyticsReporter(ProductAnalyticsReporter p) {
        this.requestFactory = p;
    }
}
