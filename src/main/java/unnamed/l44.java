package unnamed;

import java.util.List;
import java.util.Set;

public final class l44 {
    public final ai9 p;
    public final k64 q;
    public final Set r;
    public final String s;
    public final Integer t;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final List y;
    public final n54 z;

    public l44(ai9 p, k64 q, Set r, String s, Integer t, Object u, Object v, Object w, Object x, List y, n54 z) {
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
    }
}
