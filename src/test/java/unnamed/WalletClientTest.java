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
    private final ArrayList<Object> calls = new ArrayList<>();

    @Test
    public void populateMenuAsksHostsOnlyWithoutPendingOverflow() {
        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        toolbar.V.r.add(new id5(calls::add));
        toolbar.V.r.add(new id5(calls::add));
        toolbar.g0 = new rbc((MenuPreparer) menu -> calls.add("callback"));
        WalletClient client = new WalletClient(toolbar);
        client.populateMenu(new n48());
        assertEquals("callback", calls.get(2));
        toolbar.p.I = new m8();
        toolbar.p.I.overflowPending = true;
        client.populateMenu(new n48());
        assertEquals(4, calls.size());
        assertFalse(client.onMenuItemSelected(null, null));
    }

    @Test
    public void sendParcelableMarshalsTheRequest() {
        new WalletClient((by8) calls::add).sendParcelable(new m99("r"));
        CallbackOutput out = (CallbackOutput) calls.get(0);
        assertEquals(2, out.p);
        assertEquals(1, out.q);
        Parcel parcel = Parcel.obtain();
        new m99("r").writeToParcel(parcel, 0);
        assertArrayEquals(parcel.marshall(), out.r);
        parcel.recycle();
    }

    @Test
    public void acceptSendsTransaction19OrFailsTheSource() {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                calls.add(code);
                return true;
            }
        };
        WalletClient client = new WalletClient(new l99("{}"));
        upd gms = new upd(new Bundle(), new a1e(service));
        client.accept(gms, new cqc());
        assertEquals(19, calls.get(0));
        assertTrue(gms.v().getBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT"));

        cqc source = new cqc();
        client.accept(new upd(new Bundle(), null), source);
        assertEquals(CommonStatusCodes.INTERNAL_ERROR, ((ApiException) source.exception).getStatusCode());
    }

    @Test
    public void bindToLifecycleDisposesOnDestroyOrRefuses() {
        l77 registry = new l77();
        registry.d = w67.RESUMED;
        i0 view = new i0();
        Function0 remover = new WalletClient(registry).bindToLifecycle(view);
        assertTrue(registry.observers.get(0) instanceof eh0);
        remover.invoke();
        assertTrue(registry.observers.isEmpty());

        registry.d = w67.DESTROYED;
        assertThrows(IllegalStateException.class, () -> new WalletClient(registry).bindToLifecycle(view));
        assertTrue(registry.observers.isEmpty());
    }

    @Test
    public void computeVelocityClampsAndNeedsPositiveMaximum() {
        WalletClient client = new WalletClient();
        li3 tracker = (li3) client.target;
        tracker.b.samples.add(new float[] {0, 0});
        tracker.b.samples.add(new float[] {100, 500});
        long velocity = client.computeVelocity(tc9.g(1000, 1000));
        assertEquals(1000, did.b(velocity), 0);
        assertEquals(0, did.c(velocity), 0);
        assertThrows(IllegalArgumentException.class, () -> client.computeVelocity(tc9.g(0, 1000)));
    }

    @Test
    public void lookupsReachTheirTargets() {
        l45 item = new l45();
        assertSame(item, new WalletClient(item).get(7));
        UIManagerModule module = new UIManagerModule();
        module.customDirectEvents.put("topChange", Map.of("registrationName", "onChange"));
        WalletClient events = new WalletClient(module);
        assertEquals("onChange", events.resolveCustomEventName("topChange"));
    }
}
