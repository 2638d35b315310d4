/*
 * A DependencyProvider whose get picks by kind which object to build, pulling inputs from the
 * stored providers at call time. Kind 15 makes a ChallengeClient, kind 16 a
 * GooglePayRepositoryFactory, and any other kind throws.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class IndexedHandlerProvider implements DependencyProvider {
    public final int kind;
    /**
     * For kind 15 this field is used as a javax.inject.Provider, but for kind 16 it is used
     * directly as a GooglePayModule, so its runtime type must match the kind.
     */
    public final Object p;
    public final DependencyProvider q;
    public final DependencyProvider r;

    public IndexedHandlerProvider(Object p, DependencyProvider q, DependencyProvider r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }

    public static GooglePayRepositoryFactory createGooglePayFactory(GooglePayModule module, ContextProvider logger, CoroutineContext workContext) {
        return new GooglePayRepositoryFactory(module, logger, workContext);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 15:
                // All three providers are read again on every call, so each get returns a new
                // ChallengeClient built from their current values.
                return new ChallengeClient((Context) ((Provider) p).get(), (Boolean) q.get(), (CoroutineContext) r.get());
            case 16:
                // The module is passed as stored, while the logger and context come from q and r
                // at call time.
                return createGooglePayFactory((GooglePayModule) p, (ContextProvider) q.get(), (CoroutineContext) r.get());
            default:
                // Unknown kinds throw IllegalStateException whose message names the kind.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
