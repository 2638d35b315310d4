/*
 * Holds two NoDependencyProvider instances, with the second kept as productUsageBinding; both are
 * fixed at construction.
 */
package unnamed;

public final class BindingPair {
    public final NoDependencyProvider p;
    public final NoDependencyProvider productUsageBinding;

    public BindingPair(NoDependencyProvider p, NoDependencyProvider q) {
        this.p = p;
        this.productUsageBinding = q;
    }
}
