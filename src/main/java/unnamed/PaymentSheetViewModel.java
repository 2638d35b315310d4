/*
 * BaseViewModel for a payment sheet that keeps, in final fields, every collaborator it is given:
 * arguments, saved state, coroutine setup, several analytics and error reporters, launchers for
 * the sheet, Google Pay and Link, a confirmation handler and a task runner. Nothing is created
 * here; all nineteen values come from the constructor.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentSheetViewModel extends BaseViewModel {
    public final PaymentSheetArgs args;
    public final SavedStateHelper savedStateHelper;
    public final CoroutineModule coroutineModule;
    /**
     * Holds an AnalyticsRequestReporter, while analyticsEventReporter below holds an
     * AnalyticsEventReporter; the field names do not follow the types.
     */
    public final AnalyticsRequestReporter eventReporter;
    public final SheetLauncher sheetLauncher;
    public final EventRecorder eventRecorder;
    public final ConfirmationHandler confirmationHandler;
    /**
     * A CoroutineContext kept beside scope; neither is derived from the other here.
     */
    public final CoroutineContext workContext;
    public final SavedStateHandle savedStateHandle;
    public final PaymentComponent paymentComponent;
    /**
     * Holds an AnalyticsClient despite the field name.
     */
    public final AnalyticsClient cardAnalytics;
    public final AnalyticsEventReporter analyticsEventReporter;
    public final ErrorMessageReporter errorReporter;
    /**
     * Mode is the nested type of the Stripe EventReporter imported above, not a type from this
     * package.
     */
    public final EventReporter.Mode reporterMode;
    public final CoroutineScope scope;
    public final TaskRunner taskRunner;
    public final PlacesClientFactory placesClientFactory;
    public final GooglePayLauncherFactory googlePayLauncher;
    public final LinkLauncher linkLauncher;

    /**
     * Parameters a through s bind by position to the fields in declaration order; all nineteen
     * types differ, so a swapped pair fails to compile unless one type extends another.
     */
    public PaymentSheetViewModel(PaymentSheetArgs a, SavedStateHelper b, CoroutineModule c, AnalyticsRequestReporter d, SheetLauncher e, EventRecorder f, ConfirmationHandler g, CoroutineContext h, SavedStateHandle i, PaymentComponent j, AnalyticsClient k, AnalyticsEventReporter l, ErrorMessageReporter m,
            EventReporter.Mode n, CoroutineScope o, TaskRunner p, PlacesClientFactory q, GooglePayLauncherFactory r, LinkLauncher s) {
        this.args = a;
        this.savedStateHelper = b;
        this.coroutineModule = c;
        this.eventReporter = d;
        this.sheetLauncher = e;
        this.eventRecorder = f;
        this.confirmationHandler = g;
        this.workContext = h;
        this.savedStateHandle = i;
        this.paymentComponent = j;
        this.cardAnalytics = k;
        this.analyticsEventReporter = l;
        this.errorReporter = m;
        this.reporterMode = n;
        this.scope = o;
        this.taskRunner = p;
        this.placesClientFactory = q;
        this.googlePayLauncher = r;
        this.linkLauncher = s;
    }
}
