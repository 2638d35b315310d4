package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.facebook.react.uimanager.UIManagerModule;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.callback.CallbackOutput;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Each interface is served through target, so callers must build the instance with the target type
 * that method casts to.
 */
public final class WalletClient implements l48, i9d, rt, eld, qwa, by8 {
    // The object this instance delegates to; its type depends on the role in use
    public Object target;

    public WalletClient(Object target) {
        this.target = target;
    }

    public WalletClient() {
        this.target = new li3();
    }

    public WalletClient(int ignored) {}

    public WalletClient(Context context) {
        en contextModule = new en(context, 9, false);
        syd configModule = syd.a(tyd.i);
        new hxb(contextModule);
        o7d module = new o7d();
        module.p = contextModule;
        module.q = configModule;
        syd moduleProvider = syd.a(module);
        syd oldViewModelProvider = syd.a(new rbc(moduleProvider));
        this.target = syd.a(new a6c(moduleProvider, oldViewModelProvider));
    }

    @Override
    public void populateMenu(n48 menu) {
        Toolbar toolbar = (Toolbar) this.target;
        // Registered menu hosts contribute only when there is no presenter or presenter.k() is
        // false; the g0 callback runs in either case.
        m8 presenter = toolbar.p.I;
        if (presenter == null || !presenter.k()) {
            for (id5 menuHost : (CopyOnWriteArrayList<id5>) toolbar.V.r) {
                menuHost.a.t(menu);
            }
        }
        rbc callback = toolbar.g0;
        if (callback == null) {
            return;
        }
        callback.populateMenu(menu);
    }

    @Override
    public void sendParcelable(a3 request) {
        Parcelable readyToPayRequest = (m99) request;
        synchronized (this) {
            CallbackOutput callbackOutput = new CallbackOutput();
            callbackOutput.p = 2;
            callbackOutput.q = 1;
            // The request is marshalled to bytes before the parcel is recycled; the bytes travel
            // in callbackOutput.r to target.
            Parcel obtain = Parcel.obtain();
            readyToPayRequest.writeToParcel(obtain, 0);
            byte[] bytes = obtain.marshall();
            obtain.recycle();
            callbackOutput.r = bytes;
            ((by8) this.target).sendParcelable(callbackOutput);
        }
    }

    @Override
    public void accept(Object clientObject, Object sourceObject) {
        cqc completionSource = (cqc) sourceObject;
        upd client = (upd) clientObject;
        l99 paymentDataRequest = (l99) this.target;
        Bundle bundle = client.v();
        // The request, the bundle and the callbacks are written after the interface token in this
        // fixed order and sent as transaction 19.
        bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
        f2e callbacks = new f2e(completionSource, 2);
        try {
            wzd service = (a1e) client.p();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.f);
            s1e.b(data, paymentDataRequest);
            s1e.b(data, bundle);
            s1e.c(data, callbacks);
            service.e(data, 19);
        } catch (RemoteException e) {
            // A failed call is logged and cc0.a is handed Status.u with the callbacks' completion
            // source instead of rethrowing.
            Log.e("WalletClientImpl", "RemoteException getting payment data", e);
            Bundle bundle2 = Bundle.EMPTY;
            Status status = Status.RESULT_INTERNAL_ERROR;
            cqc source = callbacks.f;
            cc0.a(status, null, source);
        }
    }

    @Override
    public Function0 bindToLifecycle(i0 view) {
        l77 registry = (l77) this.target;
        // A registry at or before DESTROYED gets no observer; the call reports through y18.h and
        // returns null.
        if (registry.d.compareTo(w67.DESTROYED) <= 0) {
            y18.h("Cannot configure ", view, " to disposeComposition at Lifecycle ON_DESTROY: ", registry, "is already destroyed");
            return null;
        }
        eh0 observer = new eh0(4, view);
        registry.a(observer);
        return new tk(registry, 11, observer);
    }

    public long computeVelocity(long maximumVelocity) {
        li3 velocityTracker = (li3) this.target;
        velocityTracker.getClass();
        // Each component must be above zero; the negated test also catches NaN.
        if (!(did.b(maximumVelocity) > 0.0f) || !(did.c(maximumVelocity) > 0.0f)) {
            c96.c("maximumVelocity should be a positive value. You specified=" + did.g(maximumVelocity));
        }
        return tc9.g(((gid) velocityTracker.b).b(did.b(maximumVelocity)), ((gid) velocityTracker.c).b(did.c(maximumVelocity)));
    }

    @Override
    public g45 get(int itemIndex) {
        // The index is ignored; every item maps to the same target.
        return (l45) this.target;
    }

    @Override
    public boolean onMenuItemSelected(n48 menu, MenuItem menuItem) {
        return false;
    }

    @Override
    public String resolveCustomEventName(String input) {
        input.getClass();
        // Null input throws before reaching the UIManagerModule.
        return ((UIManagerModule) this.target).resolveCustomDirectEventName(input);
    }
}
