package unnamed;

import android.app.Application;

public final class fq2 implements lca {
    public final ApiConfigProvider p;
    public final ApiConfigProvider q;
    public final ApiConfigProvider r;
    public final ApiConfigProvider s;
    public final vd t;
    public final eq2 u;
    public final de v;
    public final o13 w;
    public final cj1 x;
    public final eq2 y;
    public final ApiConfigProvider z;
    public final z45 A;

    public fq2(ApiConfigProvider p, ApiConfigProvider q, ApiConfigProvider r, ApiConfigProvider s, vd t, eq2 u, de v,
            o13 w, cj1 x, eq2 y, ApiConfigProvider z, z45 A) {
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
    }

    @Override
    public final Object get() {
        return new cq2((Application) p.get(), (lm2) q.get(), (vn2) r.get(), (an2) s.get(), (l8b) z.get());
    }
}
