package unnamed;

import android.app.Application;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentFormModel {
    public final PaymentMethodMetadata p;
    public final Integer q;
    public final SheetCallback r;
    public final Set s;
    public final String t;
    public final Application u;
    public final SavedStateHandle v;
    public final List w;
    public final PaymentFormMode x;
    public final CoroutineScope y;
    public final LateValueHolder z;
    public final SavedStateHelper A;
    public final SelectionHolder B;

    public PaymentFormModel(PaymentMethodMetadata p, Integer q, SheetCallback r, Set s, String t, Application u, SavedStateHandle v, List w, PaymentFormMode x, CoroutineScope y, LateValueHolder z,
            SavedStateHelper A, SelectionHolder B) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
    }
}
