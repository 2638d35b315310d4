package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class yec {
    public final Context p;
    public final Boolean q;
    public final CoroutineContext r;

    public yec(Context p, Boolean q, CoroutineContext r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
