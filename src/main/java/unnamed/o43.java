package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class o43 {
    public final List pending = new ArrayList();
    public Context p;
    public z6c q;
    public CoroutineContext r;
    public ip7 s;

    public o43() {
    }

    // The trailing mask marks the arguments after these that take their defaults.
    public o43(Context p, z6c q, CoroutineContext r, ip7 s, int mask) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    // Stand-in for the error-report service, a server not rebuilt here: errors are only kept in pending.
    public void c(Throwable error) {
        pending.add(error);
    }
}
