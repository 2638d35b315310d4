package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class o43 {
    public final Context p;
    public final z6c q;
    public final CoroutineContext r;
    public final ip7 s;
    public final int mask;

    public o43(Context p, z6c q, CoroutineContext r, ip7 s, int mask) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.mask = mask;
    }
}
