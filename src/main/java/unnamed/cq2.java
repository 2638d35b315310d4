package unnamed;

import android.app.Application;

public final class cq2 extends pmd {
    public final Application p;
    public final lm2 q;
    public final vn2 r;
    public final an2 s;
    public final l8b t;

    public cq2(Application p, lm2 q, vn2 r, an2 s, l8b t) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
