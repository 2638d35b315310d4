/*
 * BaseViewModel subclass that pairs a PaymentFormModel with the CoroutineScope supplied alongside
 * it; both are fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedViewModelWrapper extends BaseViewModel {
    public final PaymentFormModel viewModel;
    public final CoroutineScope scope;

    public ScopedViewModelWrapper(PaymentFormModel p, CoroutineScope q) {
        this.viewModel = p;
        this.scope = q;
    }
}
