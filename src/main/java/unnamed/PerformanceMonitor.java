/*
 * Immutable bundle of an ErrorMapper, a DurationTracker, an EventReporter, a string prefix and an
 * int SDK level; EventReporter here is this package's type, not the Stripe one
 * PaymentSheetViewModel imports.
 */
package unnamed;

public final class PerformanceMonitor {
    public final ErrorMapper errorMapper;
    public final DurationTracker durations;
    public final EventReporter reporter;
    public final String prefix;
    public final int sdkInt;

    public PerformanceMonitor(ErrorMapper errorMapper, DurationTracker durations, EventReporter reporter, String prefix, int sdkInt) {
        this.errorMapper = errorMapper;
        this.durations = durations;
        this.reporter = reporter;
        this.prefix = prefix;
        this.sdkInt = sdkInt;
    }
}
