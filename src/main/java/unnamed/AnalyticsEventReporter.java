/*
 * Immutable holder of what event reporting needs: the application, the product usage, a session
 * ID, an event recorder, the saved state and the reporter mode. The constructor stores arguments p
 * through u into the fields in that order, so callers must pass them in exactly this sequence.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

public final class AnalyticsEventReporter {
    public final Application application;
    public final Set productUsage;
    public final String sessionId;
    public final EventRecorder eventRecorder;
    public final SavedStateHandle savedStateHandle;
    public final EventReporter.Mode mode;

    public AnalyticsEventReporter(Application p, Set q, String r, EventRecorder s, SavedStateHandle t, EventReporter.Mode u) {
        this.application = p;
        this.productUsage = q;
        this.sessionId = r;
        this.eventRecorder = s;
        this.savedStateHandle = t;
        this.mode = u;
    }
}
