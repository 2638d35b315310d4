/*
 * Tests WalletClient, whose constructors take very different targets, a toolbar, a sender, a
 * request, a lifecycle, a list item or a UI manager, and whose methods each act on the target they
 * were built with. The tests cover menu population, marshalling a request into a callback output,
 * a binder call to the wallet service with its failure path, lifecycle binding, velocity clamping
 * and name lookups.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import androidx.appcompat.widget.Toolbar;
import com.facebook.react.uimanager.UIManagerModule;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.wallet.callback.CallbackOutput;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletClientTest {
    /**
     * Records calls from every fake in the order they happen.
     */
    private final ArrayList<Object> calls = new ArrayList<>();

    @Test
    public void populateMenuAsksHostsOnlyWithoutPendingOverflow() {
        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        // Two menu hosts and then the callback are registered, so after both hosts record the menu
        // the callback's entry lands at index 2.
        toolbar.menuHostHelper.menuHosts.add(new MenuHostEntry(calls::add));
        toolbar.menuHostHelper.menuHosts.add(new MenuHostEntry(calls::add));
        toolbar.menuCallback = new DelegatingMenuCallback((MenuPreparer) menu -> calls.add("callback"));
        WalletClient client = new WalletClient(toolbar);
        client.populateMenu(new ToolbarMenu());
        assertEquals("callback", calls.get(2));
        // With an overflow pending the hosts are skipped; the second call adds just one entry,
        // taking the total from 3 to 4.
        toolbar.menuView.presenter = new ActionMenuPresenter();
        toolbar.menuView.presenter.overflowPending = true;
        client.populateMenu(new ToolbarMenu());
        assertEquals(4, calls.size());
        // onMenuItemSelected returns false here, even for null arguments.
        assertFalse(client.onMenuItemSelected(null, null));
    }

    @Test
    public void sendParcelableMarshalsTheRequest() {
        // The sender receives one CallbackOutput whose p and q are 2 and 1 and whose request bytes
        // equal the request's own marshalled parcel.
        new WalletClient((ParcelableSender) calls::add).sendParcelable(new IsReadyToPayRequest("r"));
        CallbackOutput out = (CallbackOutput) calls.get(0);
        assertEquals(2, out.p);
        assertEquals(1, out.q);
        Parcel parcel = Parcel.obtain();
        new IsReadyToPayRequest("r").writeToParcel(parcel, 0);
        assertArrayEquals(parcel.marshall(), out.requestBytes);
        parcel.recycle();
    }

    @Test
    public void acceptSendsTransaction19OrFailsTheSource() {
        // Fake wallet service that records each transaction code and reports it handled.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                calls.add(code);
                return true;
            }
        };
        WalletClient client = new WalletClient(new PaymentDataRequest("{}"));
        GmsServiceClient gms = new GmsServiceClient(new Bundle(), new WalletServiceProxy(service));
        // accept sends transaction code 19 through the service proxy and sets the auto-resolvable
        // result extra on the client's bundle.
        client.accept(gms, new CompletionSource());
        assertEquals(19, calls.get(0));
        assertTrue(gms.getExtras().getBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT"));

        CompletionSource source = new CompletionSource();
        // Without a service proxy the call cannot be made, and the completion source is failed
        // with an ApiException carrying INTERNAL_ERROR.
        client.accept(new GmsServiceClient(new Bundle(), null), source);
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, ((ApiException) source.exception).getStatusCode());
    }

    @Test
    public void bindToLifecycleDisposesOnDestroyOrRefuses() {
        LifecycleRegistry registry = new LifecycleRegistry();
        registry.currentState = LifecycleState.RESUMED;
        ComposeHostView view = new ComposeHostView();
        // For a resumed lifecycle, bindToLifecycle adds a dispose-on-destroy observer and returns
        // a function that removes it again.
        Function0 remover = new WalletClient(registry).bindToLifecycle(view);
        assertTrue(registry.observers.get(0) instanceof DisposeOnDestroyObserver);
        remover.invoke();
        assertTrue(registry.observers.isEmpty());

        // A destroyed lifecycle is refused with IllegalStateException, and no observer is left
        // behind.
        registry.currentState = LifecycleState.DESTROYED;
        assertThrows(IllegalStateException.class, () -> new WalletClient(registry).bindToLifecycle(view));
        assertTrue(registry.observers.isEmpty());
    }

    @Test
    public void computeVelocityClampsAndNeedsPositiveMaximum() {
        WalletClient client = new WalletClient();
        PointerVelocityTracker tracker = (PointerVelocityTracker) client.target;
        // Two x samples 500 units apart over 100 time units, and no y samples; with 1000 as the
        // maximum on both axes, x comes out at the 1000 bound and y at 0.
        tracker.xTracker.samples.add(new float[] {0, 0});
        tracker.xTracker.samples.add(new float[] {100, 500});
        long velocity = client.computeVelocity(PackedFloats.pack(1000, 1000));
        assertEquals(1000, PackedVelocity.x(velocity), 0);
        assertEquals(0, PackedVelocity.y(velocity), 0);
        // A zero x maximum is rejected with IllegalArgumentException, since the maximum must be
        // positive.
        assertThrows(IllegalArgumentException.class, () -> client.computeVelocity(PackedFloats.pack(0, 1000)));
    }

    @Test
    public void lookupsReachTheirTargets() {
        ListItem item = new ListItem();
        // The list item lookup returns the item itself for index 7.
        assertSame(item, new WalletClient(item).get(7));
        UIManagerModule module = new UIManagerModule();
        module.customDirectEvents.put("topChange", Map.of("registrationName", "onChange"));
        WalletClient events = new WalletClient(module);
        // Event names resolve through the UI manager's registration table, so topChange maps to
        // onChange.
        assertEquals("onChange", events.resolveCustomEventName("topChange"));
    }
}
