/*
 * Tests PanePromptClickListener on a prepane view model wired to a timestamp map, an event list
 * and an unconfined coroutine scope, so launched work runs before invoke returns. Kind 0 is the
 * continue action, and kind 1 is the cancel or choose-another-bank action. Each test checks the
 * tracked events and what the model recorded.
 */
package unnamed;

import static org.junit.Assert.*;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class PanePromptClickListenerTest {
    private final ArrayList<AnalyticsEvent> events = new ArrayList<>();
    private final HashMap<String, Object> stamps = new HashMap<>();
    private final PrepaneViewModel vm = new PrepaneViewModel(() -> stamps, events::add,
            new PrepaneArgs(FinancialConnectionsSessionManifest.Pane.PARTNER_AUTH), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void continueRecordsTracksAndLaunchesTheSession() {
        AuthSession session = new AuthSession("s1");
        // Continue stores a timestamp under the session id and tracks click.prepane.continue with
        // the pane in lower snake case. It then launches that session.
        Object result = new PanePromptClickListener(vm, 0).invoke(new PrepaneState(new AsyncValue(new PrepanePayload(session)), false));
        assertEquals(Unit.INSTANCE, result);
        assertTrue(stamps.get("s1") instanceof TimestampEntry);
        assertEquals("click.prepane.continue", events.get(0).name);
        assertEquals(Map.of("pane", "partner_auth"), events.get(0).params);
        assertSame(session, vm.launchedSession);
    }

    @Test
    public void continueWithoutSessionFails() {
        PanePromptClickListener listener = new PanePromptClickListener(vm, 0);
        // A null payload throws before any event is tracked.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> listener.invoke(new PrepaneState(new AsyncValue(null), false)));
        assertEquals("Payload shouldn't be null when the user launches the auth flow", e.getMessage());
        assertTrue(events.isEmpty());
    }

    @Test
    public void cancelOrChooseAnotherBankTracksThenClosesInScope() {
        PrepaneState choose = new PrepaneState(new AsyncValue(null), false);
        // With the flag false the click is tracked as choose_another_bank, and with true as
        // cancel; either way the model is closed with the given state.
        assertEquals(Unit.INSTANCE, new PanePromptClickListener(vm, 1).invoke(choose));
        assertEquals("click.prepane.choose_another_bank", events.get(0).name);
        assertSame(choose, vm.closedWith);
        new PanePromptClickListener(vm, 1).invoke(new PrepaneState(new AsyncValue(null), true));
        assertEquals("click.prepane.cancel", events.get(1).name);
    }
}
