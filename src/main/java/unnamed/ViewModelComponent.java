/*
 * Builds a PaymentFormViewModel provider from the application, saved state handle and form args
 * given to the constructor.
 */
package unnamed;

import android.app.Application;

public final class ViewModelComponent {
    public final DependencyProvider viewModelProvider;

    public ViewModelComponent(AnalyticsModule analyticsModule, GooglePayModule googlePayModule, ConfigModule resourceModule, ConfigModule configModule, CoroutineModule accountModule,
            CoroutineModule coroutineModule, IndexedModule loggingModule, CustomerModule customerModule, CoroutineModule formModule, IndexedModule cardModule,
            PaymentSessionModule paymentModule, FeatureModule featureModule, Application application, SavedStateHandle savedStateHandle, PaymentFormArgs args) {
        // The lambda captures those three arguments and builds a new view model whenever it runs;
        // CachedProvider.cached wraps it as the stored provider.
        this.viewModelProvider = CachedProvider.cached(() -> new PaymentFormViewModel(application, savedStateHandle, args));
    }
}
