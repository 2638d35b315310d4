/*
 * Holds the target URL, coroutine context and timeout in milliseconds for challenge HTTP calls,
 * all fixed at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChallengeHttpClient {
    public final String url;
    public final CoroutineContext workContext;
    public final int timeoutMillis;

    public ChallengeHttpClient(String url, CoroutineContext workContext, int timeoutMillis) {
        this.url = url;
        this.workContext = workContext;
        this.timeoutMillis = timeoutMillis;
    }
}
