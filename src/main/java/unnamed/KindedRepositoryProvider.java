/*
 * A DependencyProvider that, for kind 3, builds a new ChallengeRepository from three of its stored
 * providers; every other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class KindedRepositoryProvider implements DependencyProvider {
    public final int kind;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object loggerProvider;
    public final Object u;

    public KindedRepositoryProvider(Object p, Object q, Object r, Object s, Object t, Object u, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.loggerProvider = t;
        this.u = u;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                // Reads q, r and u afresh on each call, each cast to javax.inject.Provider. p, s
                // and loggerProvider are not consulted for this kind, while a wrong type in any of
                // the three read fails with ClassCastException.
                return new ChallengeRepository((RequestExecutor) ((Provider) q).get(), (RequestOptionsFactory) ((Provider) r).get(),
                        (CoroutineContext) ((Provider) u).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
