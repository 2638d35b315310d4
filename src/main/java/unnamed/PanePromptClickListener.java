/*
 * Click handler for a prepane screen, applied to the current PrepaneState; kind selects the
 * action. Kind 0 starts the auth flow: it records a timestamp for the session id, tracks a
 * continue event with the pane name and asks the view model to launch the session. Any other kind
 * tracks a cancel or a choose-another-bank event, depending on the state's cancel flag, then
 * launches a SuspendBlock coroutine in the view model's scope.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PanePromptClickListener implements Function1 {

    public final int kind;
    public final PrepaneViewModel host;

    public PanePromptClickListener(PrepaneViewModel viewModel, int kind) {
        this.kind = kind;
        this.host = viewModel;
    }

    /**
     * The getClass calls on state make a null state fail fast with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PrepaneViewModel host = this.host;
        Unit unit = null;
        PrepaneState state = (PrepaneState) obj;
        switch (kind) {
            case 0:
                state.getClass();
                PrepanePayload payload = (PrepanePayload) state.payload.value();
                AuthSession session;
                // A missing payload and a payload without a session are handled the same way.
                if (payload != null) {
                    session = payload.authSession;
                } else {
                    session = null;
                }
                String message = "Payload shouldn't be null when the user launches the auth flow";
                // Without an auth session there is nothing to launch, so Checks.failState is called
                // with the message instead.
                if (session != null) {
                    String paramKey = "pane";
                    String eventName = "click.prepane.continue";
                    String id = session.id;
                    LazyStore timestamps = host.authTimestamps;
                    Date date = new Date();
                    // The timestamp is keyed by session id and stored before the event is tracked
                    // and the session is launched.
                    timestamps.put(id, new TimestampEntry(date));
                    AnalyticsTracker tracker = host.analyticsTracker;
                    FinancialConnectionsSessionManifest.Pane pane = host.args.pane;
                    pane.getClass();
                    EventMetadata.Companion.getClass();
                    // The event carries one parameter: the pane's name under the key pane.
                    Map params = Collections.singletonMap(paramKey, PaneNames.nameOf(pane));
                    AnalyticsEvent event = new AnalyticsEvent(eventName, params, true);
                    tracker.track(event);
                    host.launchAuthSession(session);
                    unit = Unit.INSTANCE;
                } else {
                    Checks.failState(message);
                }
                // Stays null when no session was found and Checks.failState returns.
                return unit;
            default:
                state.getClass();
                boolean cancelRequested = state.cancelRequested;
                // The two branches differ only in the event name; both send the same pane
                // parameter.
                if (cancelRequested) {
                    AnalyticsTracker tracker = host.analyticsTracker;
                    String paramKey = "pane";
                    String eventName = "click.prepane.cancel";
                    FinancialConnectionsSessionManifest.Pane pane = host.args.pane;
                    pane.getClass();
                    EventMetadata.Companion.getClass();
                    Map params = Collections.singletonMap(paramKey, PaneNames.nameOf(pane));
                    AnalyticsEvent event = new AnalyticsEvent(eventName, params, true);
                    tracker.track(event);
                } else {
                    // User has decided to choose another bank
                    AnalyticsTracker tracker = host.analyticsTracker;
                    String paramKey = "pane";
                    String eventName = "click.prepane.choose_another_bank";
                    FinancialConnectionsSessionManifest.Pane pane = host.args.pane;
                    pane.getClass();
                    EventMetadata.Companion.getClass();
                    Map params = Collections.singletonMap(paramKey, PaneNames.nameOf(pane));
                    AnalyticsEvent event = new AnalyticsEvent(eventName, params, true);
                    tracker.track(event);
                }
                // With an empty extra context, the coroutine inherits the scope's context, and it
                // is launched only after the event has been tracked.
                BuildersKt.launch(ViewModelScopes.scopeOf(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(host, state, null, 3));
                return Unit.INSTANCE;
        }
    }
}
