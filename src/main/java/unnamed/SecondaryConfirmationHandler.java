/*
 * Holds seven injected providers and bindings for request reporting, package info, a work context,
 * a timed reporter, product usage, resources and a clock. The constructor assigns each parameter,
 * in order, to its field and adds no behavior.
 */
package unnamed;

public final class SecondaryConfirmationHandler {
    public final ReporterBinding requestReporter;
    public final SingleInputBinding packageInfoProvider;
    public final NoDependencyProvider workContext;
    public final TripleInputProvider timedReporter;
    public final NoDependencyProvider productUsageBinding;
    public final KindedFactoryBinding resourcesProvider;
    public final NoDependencyProvider clock;

    public SecondaryConfirmationHandler(ReporterBinding p, SingleInputBinding q, NoDependencyProvider r, TripleInputProvider s, NoDependencyProvider t, KindedFactoryBinding u, NoDependencyProvider v) {
        this.requestReporter = p;
        this.packageInfoProvider = q;
        this.workContext = r;
        this.timedReporter = s;
        this.productUsageBinding = t;
        this.resourcesProvider = u;
        this.clock = v;
    }
}
