/*
 * Holds the four inputs that GooglePayRepositoryProvider.get supplies: an ApiConfiguration.State,
 * a GooglePayConfig, a CardBrandFilter and a BillingAddressConfig. They are fixed at construction
 * and never reassigned.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;

public final class GooglePayRepository {
    public final ApiConfiguration.State apiState;
    public final GooglePayConfig config;
    public final CardBrandFilter brandFilter;
    public final BillingAddressConfig billingConfig;

    public GooglePayRepository(ApiConfiguration.State p, GooglePayConfig q, CardBrandFilter r, BillingAddressConfig s) {
        this.apiState = p;
        this.config = q;
        this.brandFilter = r;
        this.billingConfig = s;
    }
}
