/*
 * Dependency provider that assembles an ApiEnvironment from three of its providers: the
 * application, the API configuration state and the logging flag. Each get call queries those
 * providers again and returns a new environment. The module and the remaining bindings are stored,
 * but get does not read them.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration;

public final class SessionControllerProvider implements DependencyProvider {
    public final PaymentSessionModule module;
    public final ApiConfigProvider applicationProvider;
    public final ApiConfigProvider enableLoggingProvider;
    public final CoroutineContextBinding workContextBinding;
    public final CoroutineContextBinding s;
    public final TripleInputProvider requestFactoryBinding;
    public final ApiConfigProvider apiStateProvider;
    public final ApiConfigProvider productUsageProvider;
    public final SingleInputBinding w;
    public final ApiConfigProvider optionEnabledProvider;

    public SessionControllerProvider(PaymentSessionModule module, ApiConfigProvider p, ApiConfigProvider q, CoroutineContextBinding r, CoroutineContextBinding s, TripleInputProvider t, ApiConfigProvider u,
            ApiConfigProvider v, SingleInputBinding w, ApiConfigProvider x) {
        this.module = module;
        this.applicationProvider = p;
        this.enableLoggingProvider = q;
        this.workContextBinding = r;
        this.s = s;
        this.requestFactoryBinding = t;
        this.apiStateProvider = u;
        this.productUsageProvider = v;
        this.w = w;
        this.optionEnabledProvider = x;
    }

    @Override
    public final Object get() {
        // Each provider result is cast to the type the constructor expects, so a provider that
        // yields another type fails here with ClassCastException.
        return new ApiEnvironment((Application) applicationProvider.get(), (ApiConfiguration.State) apiStateProvider.get(), (Boolean) enableLoggingProvider.get());
    }
}
