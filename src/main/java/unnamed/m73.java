package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class m73 {
    public final v43 p;
    public final ky9 q;
    public final p43 r;
    public final EventReporter$Mode s;
    public final uc2 t;

    public m73(v43 p, ky9 q, p43 r, EventReporter$Mode s, uc2 t) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
