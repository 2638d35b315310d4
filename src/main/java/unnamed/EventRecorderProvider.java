package unnamed;

import javax.inject.Provider;

public final class EventRecorderProvider implements DependencyProvider {
    public final int kind;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final Object y;

    public EventRecorderProvider(Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, Object x, Object y,
            int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new EventRecorder((RequestExecutor) ((Provider) r).get(), (RequestOptionsFactory) ((Provider) t).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
