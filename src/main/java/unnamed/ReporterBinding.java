/*
 * Binding built from an indexed service provider and a triple-input provider, given in either
 * order; get always throws IllegalStateException.
 */
package unnamed;

public final class ReporterBinding implements DependencyProvider {
    public final Object p;
    public final Object q;

    public ReporterBinding(IndexedServiceProvider p, TripleInputProvider q) {
        this.p = p;
        this.q = q;
    }

    public ReporterBinding(TripleInputProvider p, IndexedServiceProvider q) {
        this.p = p;
        this.q = q;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("ReporterBinding");
    }
}
