package unnamed;

import android.content.Context;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class uh1 implements lca {
    public final int kind;
    public final Object p;
    public final lca q;
    public final lca r;

    public uh1(Object p, lca q, lca r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }

    public static jf3 a(jsb module, ContextProvider logger, CoroutineContext workContext) {
        return new jf3(module, logger, workContext);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 15:
                return new yec((Context) ((Provider) p).get(), (Boolean) q.get(), (CoroutineContext) r.get());
            case 16:
                return a((jsb) p, (ContextProvider) q.get(), (CoroutineContext) r.get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
