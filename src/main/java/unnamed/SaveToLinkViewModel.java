/*
 * Holds an event tracker, a completion trigger and a save action, and starts with a state that
 * wraps an AsyncResult built from null. pane always reports the same manifest pane, the networking
 * save-to-link verification pane, whatever the state.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import kotlin.jvm.functions.Function0;

public final class SaveToLinkViewModel {
    public final EventTracker eventTracker;
    public final Trigger onComplete;
    public final Function0 saveToLink;
    public SaveToLinkState state = new SaveToLinkState(new AsyncResult(null));

    public SaveToLinkViewModel(EventTracker eventTracker, Trigger onComplete, Function0 saveToLink) {
        this.eventTracker = eventTracker;
        this.onComplete = onComplete;
        this.saveToLink = saveToLink;
    }

    public FinancialConnectionsSessionManifest.Pane pane() {
        return FinancialConnectionsSessionManifest.Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION;
    }
}
