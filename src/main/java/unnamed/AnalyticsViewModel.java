/*
 * View model holding an arguments supplier and a ProductAnalyticsReporter, both fixed at
 * construction; it adds no further logic.
 */
package unnamed;

public final class AnalyticsViewModel extends BaseViewModel {
    public final KindedArgsSupplier argsSupplier;
    public final ProductAnalyticsReporter analyticsRequestFactory;

    public AnalyticsViewModel(KindedArgsSupplier p, ProductAnalyticsReporter q) {
        this.argsSupplier = p;
        this.analyticsRequestFactory = q;
    }
}
