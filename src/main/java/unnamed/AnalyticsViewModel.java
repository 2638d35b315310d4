package unnamed;

public final class AnalyticsViewModel extends BaseViewModel {
    public final KindedArgsSupplier argsSupplier;
    public final w9c analyticsRequestFactory;

    public AnalyticsViewModel(KindedArgsSupplier p, w9c q) {
        this.argsSupplier = p;
        this.analyticsRequestFactory = q;
    }
}
