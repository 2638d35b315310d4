package unnamed;

import android.app.Application;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class rpa {
    public final ai9 p;
    public final Integer q;
    public final k64 r;
    public final Set s;
    public final String t;
    public final Application u;
    public final l8b v;
    public final List w;
    public final n54 x;
    public final CoroutineScope y;
    public final i23 z;
    public final x87 A;
    public final x74 B;

    public rpa(ai9 p, Integer q, k64 r, Set s, String t, Application u, l8b v, List w, n54 x, CoroutineScope y, i23 z,
            x87 A, x74 B) {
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
}
