package unnamed;

import android.content.Context;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class v3 implements lca {
    public int kind;
    public Object p;
    public Object q;
    public Object r;

    public v3(Object p, Object q, int kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    public v3(Object p, Object q, Object r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return new RequestExecutor((ContextProvider) ((Provider) p).get(), (CoroutineContext) ((Provider) q).get());
            case 20:
                return new jt9((Context) ((Provider) q).get(), (po5) ((Provider) p).get());
            case 28:
                return new ze3((jf3) ((Provider) q).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
