package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class we3 {
    public final ry2 p;
    public final RequestOptionsFactory q;
    public final CoroutineContext r;

    public we3(ry2 p, RequestOptionsFactory q, CoroutineContext r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
