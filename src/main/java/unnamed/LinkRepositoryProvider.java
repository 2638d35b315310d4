package unnamed;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class LinkRepositoryProvider implements DependencyProvider {
    public final int kind;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;

    public LinkRepositoryProvider(Object p, Object q, Object r, Object s, Object t, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new LinkRepository((ContextProvider) ((Provider) q).get(), (CoroutineContext) ((Provider) s).get(),
                        (Set) ((Provider) t).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
