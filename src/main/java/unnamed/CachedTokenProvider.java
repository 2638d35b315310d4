/*
 * Holds a clock function and a token fetcher, plus a mutable cached slot that starts null until
 * something assigns it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedTokenProvider {
    public final Function0 clock;
    public final TokenFetcher fetcher;
    public CachedToken cached;

    public CachedTokenProvider(Function0 clock, TokenFetcher fetcher) {
        this.clock = clock;
        this.fetcher = fetcher;
    }
}
