package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

public final class dp5 extends pmd {
    public final Application p;
    public final jt9 q;
    public final zo5 r;
    public final w9c s;
    public final gn5 t;
    public final r53 u;
    public final CoroutineContext v;
    public final l8b w;

    public dp5(Application p, jt9 q, zo5 r, w9c s, gn5 t, r53 u, CoroutineContext v, l8b w) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }
}
