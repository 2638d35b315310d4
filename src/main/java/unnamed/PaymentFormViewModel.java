/*
 * BaseViewModel subclass that keeps the Application, its SavedStateHandle and the PaymentFormArgs
 * passed to its constructor, in the order p, q, r.
 */
package unnamed;

import android.app.Application;

public final class PaymentFormViewModel extends BaseViewModel {
    public final Application application;
    public final SavedStateHandle savedStateHandle;
    public final PaymentFormArgs args;

    public PaymentFormViewModel(Application p, SavedStateHandle q, PaymentFormArgs r) {
        this.application = p;
        this.savedStateHandle = q;
        this.args = r;
    }
}
