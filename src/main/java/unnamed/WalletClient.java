/*
 * Serves several unrelated interface roles through one target field. Each method casts target to
 * the type its role needs, so calling a method that does not fit what the constructor stored ends
 * in a ClassCastException. The roles cover toolbar menu population, sending a ready-to-pay
 * request, a payment-data remote call, disposal tied to a lifecycle, velocity computation, item
 * lookup and custom event name resolution. The Context constructor builds a chain of providers and
 * stores the resulting component provider as target.
 */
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

public final class WalletClient implements MenuCallback, RemoteCall, LifecycleBinder, ItemProvider, CustomEventNameResolver, ParcelableSender {
    // The object this instance delegates to; its type depends on the role in use
    public Object target;

    public WalletClient(Object target) {
        this.target = target;
    }

    public WalletClient() {
        this.target = new PointerVelocityTracker();
    }

    /**
     * target stays null, so every role method would fail until target is assigned.
     */
    public WalletClient(int ignored) {}

    public WalletClient(Context context) {
        ContextModule contextModule = new ContextModule(context, 9, false);
        InstanceProvider configModule = InstanceProvider.of(WalletBaseModule.INSTANCE);
        new ContextModuleBinding(contextModule);
        WalletClientModule module = new WalletClientModule();
        module.contextModule = contextModule;
        module.configModule = configModule;
        InstanceProvider moduleProvider = InstanceProvider.of(module);
        // The menu-callback provider wraps the module provider, and both providers are then passed
        // into WalletComponent.
        InstanceProvider oldViewModelProvider = InstanceProvider.of(new DelegatingMenuCallback(moduleProvider));
        this.target = InstanceProvider.of(new WalletComponent(moduleProvider, oldViewModelProvider));
    }

    @Override
    public void populateMenu(ToolbarMenu menu) {
        Toolbar toolbar = (Toolbar) this.target;
        // Registered menu hosts contribute only when there is no presenter or presenter.isOverflowPending() is
        // false; the menu callback runs in either case.
        ActionMenuPresenter presenter = toolbar.menuView.presenter;
        if (presenter == null || !presenter.isOverflowPending()) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so hosts added while menus are
            // being prepared are not visited in this pass.
            for (MenuHostEntry menuHost : (CopyOnWriteArrayList<MenuHostEntry>) toolbar.menuHostHelper.menuHosts) {
                menuHost.menuPreparer.prepareMenu(menu);
            }
        }
        DelegatingMenuCallback callback = toolbar.menuCallback;
        // With no menu callback, only the registered hosts contribute.
        if (callback == null) {
            return;
        }
        callback.populateMenu(menu);
    }

    @Override
    public void sendParcelable(BaseParcelable request) {
        Parcelable readyToPayRequest = (IsReadyToPayRequest) request;
        // Synchronizing on this keeps concurrent sends through one instance from interleaving
        // their output.
        synchronized (this) {
            CallbackOutput callbackOutput = new CallbackOutput();
            callbackOutput.p = 2;
            callbackOutput.q = 1;
            // The request is marshalled to bytes before the parcel is recycled; the bytes travel
            // in callbackOutput.requestBytes to target.
            Parcel obtain = Parcel.obtain();
            readyToPayRequest.writeToParcel(obtain, 0);
            byte[] bytes = obtain.marshall();
            obtain.recycle();
            callbackOutput.requestBytes = bytes;
            ((ParcelableSender) this.target).sendParcelable(callbackOutput);
        }
    }

    @Override
    public void accept(Object clientObject, Object sourceObject) {
        CompletionSource completionSource = (CompletionSource) sourceObject;
        GmsServiceClient client = (GmsServiceClient) clientObject;
        PaymentDataRequest paymentDataRequest = (PaymentDataRequest) this.target;
        Bundle bundle = client.getExtras();
        // The flag is set on the client's extras bundle, which is then sent in the same
        // transaction as the request.
        bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true);
        // The same object supplies the completion source used again on the failure path below.
        ResultCallbackBinder callbacks = new ResultCallbackBinder(completionSource, 2);
        try {
            RemoteServiceProxy service = (WalletServiceProxy) client.getService();
            Parcel data = Parcel.obtain();
            // The write order must match the order in which the remote side reads: interface
            // token, request, bundle, callback binder.
            data.writeInterfaceToken(service.descriptor);
            ParcelWriters.writeTypedParcelable(data, paymentDataRequest);
            ParcelWriters.writeTypedParcelable(data, bundle);
            ParcelWriters.writeStrongBinder(data, callbacks);
            service.transactOneWay(data, 19);
        } catch (RemoteException e) {
            // A failed call is logged and TaskResultHelper.setResultOrException is handed Status.u with the callbacks' completion
            // source instead of rethrowing.
            Log.e("WalletClientImpl", "RemoteException getting payment data", e);
            Status status = Status.RESULT_INTERNAL_ERROR;
            CompletionSource source = callbacks.completionSource;
            TaskResultHelper.setResultOrException(status, null, source);
        }
    }

    @Override
    public Function0 bindToLifecycle(ComposeHostView view) {
        LifecycleRegistry registry = (LifecycleRegistry) this.target;
        // A registry at or before DESTROYED gets no observer; the call reports through IllegalStateThrower.throwJoined and
        // returns null.
        if (registry.currentState.compareTo(LifecycleState.DESTROYED) <= 0) {
            IllegalStateThrower.throwJoined("Cannot configure ", view, " to disposeComposition at Lifecycle ON_DESTROY: ", registry, "is already destroyed");
            return null;
        }
        // The observer is registered only after the DESTROYED check above, so a destroyed registry
        // never gains one.
        DisposeOnDestroyObserver observer = new DisposeOnDestroyObserver(4, view);
        registry.addObserver(observer);
        // The returned function holds the registry and this exact observer instance, so the caller
        // can undo the registration later.
        return new ObserverRemover(registry, 11, observer);
    }

    public long computeVelocity(long maximumVelocity) {
        PointerVelocityTracker velocityTracker = (PointerVelocityTracker) this.target;
        velocityTracker.getClass();
        // The checks are negated greater-than tests, so zero, negative and NaN components are all
        // rejected. For example, a maximum of (100, 0) fails.
        if (!(PackedVelocity.x(maximumVelocity) > 0.0f) || !(PackedVelocity.y(maximumVelocity) > 0.0f)) {
            ArgumentChecks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(maximumVelocity));
        }
        // Each axis is calculated by its own tracker against its own maximum, and the two results
        // are then packed together.
        return PackedFloats.pack(velocityTracker.xTracker.calculateVelocity(PackedVelocity.x(maximumVelocity)), velocityTracker.yTracker.calculateVelocity(PackedVelocity.y(maximumVelocity)));
    }

    @Override
    public IndexedItem get(int itemIndex) {
        // itemIndex is ignored, so every index returns the same target.
        return (ListItem) this.target;
    }

    @Override
    public boolean onMenuItemSelected(ToolbarMenu menu, MenuItem menuItem) {
        // Selections are never handled here, so false is always returned.
        return false;
    }

    @Override
    public String resolveCustomEventName(String input) {
        // Fails with a NullPointerException on a null name before the UIManagerModule is reached.
        input.getClass();
        return ((UIManagerModule) this.target).resolveCustomDirectEventName(input);
    }
}
