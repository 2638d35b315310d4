package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class rl9 extends pmd {
    public final qk9 a;
    public final x87 b;
    public final de2 c;
    public final lqa d;
    public final mi7 e;
    public final p43 f;
    public final nd3 g;
    public final CoroutineContext h;
    public final l8b i;
    public final uf7 j;
    public final c03 k;
    public final qg3 l;
    public final m73 m;
    public final EventReporter$Mode n;
    public final CoroutineScope o;
    public final t4a p;
    public final b57 q;
    public final ze3 r;
    public final ye s;

    public rl9(qk9 a, x87 b, de2 c, lqa d, mi7 e, p43 f, nd3 g, CoroutineContext h, l8b i, uf7 j, c03 k, qg3 l, m73 m,
            EventReporter$Mode n, CoroutineScope o, t4a p, b57 q, ze3 r, ye s) {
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
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
