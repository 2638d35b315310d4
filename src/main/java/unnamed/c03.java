package unnamed;

import android.app.Application;

import java.util.Set;

public final class c03 {
    public final Application p;
    public final Set q;
    public final xya r;
    public final RequestExecutor s;
    public final l7 t;

    public c03(Application p, Set q, xya r, RequestExecutor s, l7 t) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
