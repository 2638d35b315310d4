/*
 * A DependencyProvider that hands get straight to another Provider. The module and kind are stored
 * but do not change the result.
 */
package unnamed;

import javax.inject.Provider;

public final class ForwardingBinding implements DependencyProvider {
    public int kind;
    public Object delegate;
    public Object module;

    public ForwardingBinding(Object p, int kind) {
        this.delegate = p;
        this.kind = kind;
    }

    public ForwardingBinding(Object module, Object p, int kind) {
        this.module = module;
        this.delegate = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The delegate is cast to Provider on every call, so a delegate that is not a Provider
        // fails here with a ClassCastException.
        return ((Provider) delegate).get();
    }
}
