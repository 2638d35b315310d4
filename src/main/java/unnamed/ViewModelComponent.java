package unnamed;

import android.app.Application;

public final class ViewModelComponent {
    public final DependencyProvider viewModelProvider;

    public ViewModelComponent(yz2 analyticsModule, GooglePayModule googlePayModule, ConfigModule resourceModule, ConfigModule configModule, CoroutineModule accountModule,
            CoroutineModule coroutineModule, IndexedModule loggingModule, yb2 customerModule, CoroutineModule formModule, IndexedModule cardModule,
            za2 paymentModule, xa2 featureModule, Application application, SavedStateHandle savedStateHandle, zp9 args) {
        this.viewModelProvider = CachedProvider.cached(() -> new PaymentFormViewModel(application, savedStateHandle, args));
    }
}
