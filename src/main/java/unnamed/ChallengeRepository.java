/*
 * Holds a request executor, a request-options factory and a coroutine context, taken in that order
 * from p, q and r.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChallengeRepository {
    public final RequestExecutor requestExecutor;
    public final RequestOptionsFactory requestOptionsFactory;
    public final CoroutineContext workContext;

    public ChallengeRepository(RequestExecutor p, RequestOptionsFactory q, CoroutineContext r) {
        this.requestExecutor = p;
        this.requestOptionsFactory = q;
        this.workContext = r;
    }
}
