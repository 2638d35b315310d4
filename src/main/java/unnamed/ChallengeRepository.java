package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChallengeRepository {
    public final RequestExecutor p;
    public final RequestOptionsFactory q;
    public final CoroutineContext r;

    public ChallengeRepository(RequestExecutor p, RequestOptionsFactory q, CoroutineContext r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
