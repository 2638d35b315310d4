/*
 * Provider that switches on kind; its single branch builds a logger from a module and a provider
 * of the enable flag.
 */
package unnamed;

import javax.inject.Provider;

public final class TwoInputBinding implements DependencyProvider {
    public final int kind;
    public final Object p;
    public final Object q;

    public TwoInputBinding(Object p, Object q, int kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    public static ContextProvider createLogger(IndexedModule module, boolean enableLogging) {
        // True yields a new EnabledLogger on every call, while false returns the shared
        // DispatcherDefaults.DEFAULT.
        return enableLogging ? new EnabledLogger() : DispatcherDefaults.DEFAULT;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                // The provider's Boolean is unboxed into the parameter, so a null from q fails
                // with NullPointerException.
                return createLogger((IndexedModule) p, (Boolean) ((Provider) q).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
