/*
 * Immutable holder for everything a payment form needs: metadata, an optional color, a sheet
 * callback, a product usage set, a key string, the Application, a saved state handle, an item
 * list, a mode, a coroutine scope and three shared state objects.
 */
package unnamed;

import android.app.Application;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentFormModel {
    public final PaymentMethodMetadata paymentMethodMetadata;
    /**
     * A boxed Integer, so null is possible and is distinct from every color int.
     */
    public final Integer color;
    public final SheetCallback callback;
    public final Set productUsage;
    public final String key;
    public final Application application;
    public final SavedStateHandle savedStateHandle;
    public final List items;
    public final PaymentFormMode mode;
    public final CoroutineScope scope;
    public final LateValueHolder valueHolder;
    public final SavedStateHelper savedStateHelper;
    public final SelectionHolder selectionHolder;

    /**
     * Parameters p through B map one to one, in order, onto the fields above; PaymentFormComponent
     * passes its own LateValueHolder, SavedStateHelper and SelectionHolder as the last three, so
     * this model shares them with that component's providers.
     */
    public PaymentFormModel(PaymentMethodMetadata p, Integer q, SheetCallback r, Set s, String t, Application u, SavedStateHandle v, List w, PaymentFormMode x, CoroutineScope y, LateValueHolder z,
            SavedStateHelper A, SelectionHolder B) {
        this.paymentMethodMetadata = p;
        this.color = q;
        this.callback = r;
        this.productUsage = s;
        this.key = t;
        this.application = u;
        this.savedStateHandle = v;
        this.items = w;
        this.mode = x;
        this.scope = y;
        this.valueHolder = z;
        this.savedStateHelper = A;
        this.selectionHolder = B;
    }
}
