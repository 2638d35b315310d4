package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ld9 extends pmd {
    public final boolean p;
    public final w9c q;
    public final dc3 r;
    public final gd3 s;
    public final de t;
    public final n17 u;
    public final n17 v;
    public final RequestExecutor w;
    public final RequestOptionsFactory x;
    public final MainCoroutineDispatcher y;
    public final l8b z;
    public final boolean A;
    public final e33 B;

    public ld9(boolean p, w9c q, dc3 r, gd3 s, de t, n17 u, n17 v, RequestExecutor w, RequestOptionsFactory x,
            MainCoroutineDispatcher y, l8b z, boolean A, e33 B) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }

    public static final Object E = new Object();
}
