/*
 * Keeps a GooglePayModule, a ContextProvider and a coroutine context in final fields.
 * IndexedHandlerProvider kind 16 creates it, and IndexedServiceProvider kind 28 wraps one in a
 * GooglePayLauncherFactory.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class GooglePayRepositoryFactory {
    public final GooglePayModule module;
    public final ContextProvider logger;
    public final CoroutineContext workContext;

    public GooglePayRepositoryFactory(GooglePayModule p, ContextProvider q, CoroutineContext r) {
        this.module = p;
        this.logger = q;
        this.workContext = r;
    }
}
