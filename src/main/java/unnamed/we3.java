package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class we3 {
    public final RequestExecutor p;
    public final RequestOptionsFactory q;
    public final CoroutineContext r;

    public we3(RequestExecutor p, RequestOptionsFactory q, CoroutineContext r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
