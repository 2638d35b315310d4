package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

public final class AnalyticsEventReporter {
    public final Application p;
    public final Set q;
    public final String r;
    public final EventRecorder s;
    public final SavedStateHandle t;
    public final EventReporter.Mode u;

    public AnalyticsEventReporter(Application p, Set q, String r, EventRecorder s, SavedStateHandle t, EventReporter.Mode u) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
    }
}
