/*
 * Builds a GooglePayRepository on demand from four providers, one per repository constructor
 * argument. Each get call asks every provider afresh, so a new repository is made per call.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;

public final class GooglePayRepositoryProvider implements DependencyProvider {
    public final ApiConfigProvider apiStateProvider;
    public final ApiConfigProvider configProvider;
    public final ApiConfigProvider brandFilterProvider;
    public final ApiConfigProvider billingConfigProvider;

    public GooglePayRepositoryProvider(ApiConfigProvider p, ApiConfigProvider q, ApiConfigProvider r, ApiConfigProvider s) {
        this.apiStateProvider = p;
        this.configProvider = q;
        this.brandFilterProvider = r;
        this.billingConfigProvider = s;
    }

    @Override
    public final Object get() {
        // Providers are read in field order and their results are cast to the repository's
        // parameter types. A provider returning the wrong type fails here with ClassCastException,
        // and a provider that throws aborts the whole build.
        return new GooglePayRepository((ApiConfiguration.State) apiStateProvider.get(), (GooglePayConfig) configProvider.get(), (CardBrandFilter) brandFilterProvider.get(), (BillingAddressConfig) billingConfigProvider.get());
    }
}
