package unnamed;

import android.app.Application;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class vs2 {
    public final DependencyProvider p;
    public final DependencyProvider q;
    public final DependencyProvider o;
    public final ApiConfigProvider q0;

    public vs2(yz2 analyticsModule, IndexedModule loggingModule, ConfigModule configModule, GooglePayModule googlePayModule, ConfigModule resourceModule,
            yb2 customerModule, xa2 featureModule, CoroutineModule accountModule, za2 paymentModule, PaymentMethodMetadata configuration,
            Integer color, SheetCallback callback, Set productUsage, String key, Application application, SavedStateHandle savedStateHandle,
            List items, PaymentFormMode mode, CoroutineScope scope) {
        LateValueHolder handler = new LateValueHolder();
        x87 savedState = new x87(savedStateHandle);
        x74 selection = new x74();
        this.p = ApiConfigProvider.from(handler);
        this.q = ApiConfigProvider.from(savedState);
        this.o = ApiConfigProvider.from(selection);
        this.q0 = ApiConfigProvider.from(new PaymentFormModel(configuration, color, callback, productUsage, key, application,
                savedStateHandle, items, mode, scope, handler, savedState, selection));
    }
}
