package unnamed;

import android.app.Application;

public final class it2 {
    public final lca k;

    public it2(yz2 analyticsModule, jsb googlePayModule, dc2 resourceModule, dc2 configModule, de2 accountModule,
            de2 coroutineModule, uc2 loggingModule, yb2 customerModule, de2 formModule, uc2 cardModule,
            za2 paymentModule, xa2 featureModule, Application application, l8b savedStateHandle, zp9 args) {
        this.k = du3.b(() -> new ct9(application, savedStateHandle, args));
    }
}
