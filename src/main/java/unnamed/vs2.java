package unnamed;

import android.app.Application;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class vs2 {
    public final lca p;
    public final lca q;
    public final lca o;
    public final ApiConfigProvider q0;

    public vs2(yz2 analyticsModule, uc2 loggingModule, dc2 configModule, jsb googlePayModule, dc2 resourceModule,
            yb2 customerModule, xa2 featureModule, de2 accountModule, za2 paymentModule, ai9 configuration,
            Integer color, k64 callback, Set productUsage, String key, Application application, l8b savedStateHandle,
            List items, n54 mode, CoroutineScope scope) {
        i23 handler = new i23();
        x87 savedState = new x87(savedStateHandle);
        x74 selection = new x74();
        this.p = ApiConfigProvider.from(handler);
        this.q = ApiConfigProvider.from(savedState);
        this.o = ApiConfigProvider.from(selection);
        this.q0 = ApiConfigProvider.from(new rpa(configuration, color, callback, productUsage, key, application,
                savedStateHandle, items, mode, scope, handler, savedState, selection));
    }
}
