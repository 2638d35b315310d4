package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import java.util.Set;

public final class qg3 {
    public final Application p;
    public final Set q;
    public final String r;
    public final p43 s;
    public final l8b t;
    public final EventReporter$Mode u;

    public qg3(Application p, Set q, String r, p43 s, l8b t, EventReporter$Mode u) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
