/*
 * A DependencyProvider that switches on kind: it keeps ten provider or binding objects plus the
 * kind, and get uses the kind to decide what to build. Only kind 0 is handled; any other kind
 * throws an IllegalStateException that names the kind.
 */
package unnamed;

import javax.inject.Provider;

public final class EventRecorderProvider implements DependencyProvider {
    public final int kind;
    public final Object contextProvider;
    public final Object modeProvider;
    public final Object requestExecutorProvider;
    public final Object storageBinding;
    public final Object requestFactoryProvider;
    public final Object durationProvider;
    public final Object v;
    public final Object workContextProvider;
    public final Object x;
    public final Object configurationBinding;

    /**
     * Arguments map to fields by position, with kind last. A provider passed in the wrong position
     * only shows up later, as a ClassCastException inside get.
     */
    public EventRecorderProvider(Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, Object x, Object y,
            int kind) {
        this.contextProvider = p;
        this.modeProvider = q;
        this.requestExecutorProvider = r;
        this.storageBinding = s;
        this.requestFactoryProvider = t;
        this.durationProvider = u;
        this.v = v;
        this.workContextProvider = w;
        this.x = x;
        this.configurationBinding = y;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // A new EventRecorder is built on every get call. Its executor and options factory
                // are whatever the two providers return on that call, so sharing depends on those
                // providers.
                return new EventRecorder((RequestExecutor) ((Provider) requestExecutorProvider).get(), (RequestOptionsFactory) ((Provider) requestFactoryProvider).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
