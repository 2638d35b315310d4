/*
 * A DependencyProvider whose get picks by kind among three objects, unwrapping the stored
 * javax.inject.Provider fields on every call. Kind 4 gives a RequestExecutor, 20 a
 * GooglePayPaymentsClient and 28 a GooglePayLauncherFactory; other kinds throw.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class IndexedServiceProvider implements DependencyProvider {
    /**
     * These fields are not final, so they can be reassigned after construction and change what
     * later get calls build.
     */
    public int kind;
    public Object p;
    public Object q;
    public Object r;

    /**
     * The three-argument form leaves r null; every kind in get reads only p and q.
     */
    public IndexedServiceProvider(Object p, Object q, int kind) {
        this.p = p;
        this.q = q;
        this.kind = kind;
    }

    public IndexedServiceProvider(Object p, Object q, Object r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                // Here p supplies the ContextProvider and q the coroutine context, each through
                // its own provider.
                return new RequestExecutor((ContextProvider) ((Provider) p).get(), (CoroutineContext) ((Provider) q).get());
            case 20:
                // The order is reversed for this kind: q supplies the Context and p the config.
                return new GooglePayPaymentsClient((Context) ((Provider) q).get(), (GooglePayConfig) ((Provider) p).get());
            case 28:
                // Only q is read, as the provider of the repository factory that gets wrapped.
                return new GooglePayLauncherFactory((GooglePayRepositoryFactory) ((Provider) q).get());
            default:
                // Unknown kinds throw IllegalStateException whose message names the kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
