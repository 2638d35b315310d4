/*
 * Bundles a repository provider, two TwoInputBinding instances, an IndexedBinding and a
 * NoDependencyProvider with a kind tag. All are held in final fields and it has no behavior of its
 * own.
 */
package unnamed;

public final class InteractorFactory {
    public final RepositoryProvider repository;
    public final TwoInputBinding eventReporter;
    public final TwoInputBinding reporterLauncher;
    public final IndexedBinding workContextBinding;
    public final NoDependencyProvider workContext;
    public final int kind;

    /**
     * Arguments are stored in parameter order. Because q and r share the TwoInputBinding type,
     * swapping them compiles without error but mixes up the event reporter and the reporter
     * launcher.
     */
    public InteractorFactory(RepositoryProvider p, TwoInputBinding q, TwoInputBinding r, IndexedBinding s, NoDependencyProvider t, int kind) {
        this.repository = p;
        this.eventReporter = q;
        this.reporterLauncher = r;
        this.workContextBinding = s;
        this.workContext = t;
        this.kind = kind;
    }
}
