package unnamed;

import android.app.Application;

import kotlin.coroutines.CoroutineContext;

public final class k7c extends pmd {
    public final Application a;
    public final e7c b;
    public final w9c c;
    public final RequestExecutor d;
    public final RequestOptionsFactory e;
    public final yec f;
    public final w58 g;
    public final we3 h;
    public final h00 i;
    public final CoroutineContext j;
    public final l8b k;
    public final boolean l;

    public k7c(Application a, e7c b, w9c c, RequestExecutor d, RequestOptionsFactory e, yec f, w58 g, we3 h, h00 i,
            CoroutineContext j, l8b k, boolean l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
