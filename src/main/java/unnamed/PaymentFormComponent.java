/*
 * Builds the shared pieces of a payment form and exposes each through a provider. The constructor
 * makes one LateValueHolder, one SavedStateHelper over the given handle and one SelectionHolder,
 * and wraps each with ApiConfigProvider.from. It then builds PaymentFormModel from the remaining
 * arguments plus those same three objects, so the model and the providers share state.
 */
package unnamed;

import android.app.Application;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class PaymentFormComponent {
    public final DependencyProvider valueHolderProvider;
    public final DependencyProvider savedStateProvider;
    public final DependencyProvider selectionProvider;
    public final ApiConfigProvider formModelProvider;

    public PaymentFormComponent(AnalyticsModule analyticsModule, IndexedModule loggingModule, ConfigModule configModule, GooglePayModule googlePayModule, ConfigModule resourceModule,
            CustomerModule customerModule, FeatureModule featureModule, CoroutineModule accountModule, PaymentSessionModule paymentModule, PaymentMethodMetadata configuration,
            Integer color, SheetCallback callback, Set productUsage, String key, Application application, SavedStateHandle savedStateHandle,
            List items, PaymentFormMode mode, CoroutineScope scope) {
        // Created once per component; giving the model or a provider a fresh instance instead
        // would split the state between them.
        LateValueHolder handler = new LateValueHolder();
        SavedStateHelper savedState = new SavedStateHelper(savedStateHandle);
        SelectionHolder selection = new SelectionHolder();
        this.valueHolderProvider = ApiConfigProvider.from(handler);
        this.savedStateProvider = ApiConfigProvider.from(savedState);
        this.selectionProvider = ApiConfigProvider.from(selection);
        // Built eagerly in the constructor; its arguments follow PaymentFormModel's positional
        // order, ending with the three shared objects.
        this.formModelProvider = ApiConfigProvider.from(new PaymentFormModel(configuration, color, callback, productUsage, key, application,
                savedStateHandle, items, mode, scope, handler, savedState, selection));
    }
}
