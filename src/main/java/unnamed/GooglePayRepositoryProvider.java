package unnamed;

import com.stripe.android.core.ApiConfiguration;

public final class GooglePayRepositoryProvider implements DependencyProvider {
    public final ApiConfigProvider p;
    public final ApiConfigProvider q;
    public final ApiConfigProvider r;
    public final ApiConfigProvider s;

    public GooglePayRepositoryProvider(ApiConfigProvider p, ApiConfigProvider q, ApiConfigProvider r, ApiConfigProvider s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object get() {
        return new GooglePayRepository((ApiConfiguration.State) p.get(), (GooglePayConfig) q.get(), (CardBrandFilter) r.get(), (BillingAddressConfig) s.get());
    }
}
