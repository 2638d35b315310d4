/*
 * Immutable launch arguments that bundle a config, a card brand filter, a billing address
 * configuration and an ApiConfiguration.State.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration;

public final class GooglePayLaunchArgs {
    public final GooglePayConfig config;
    public final CardBrandFilter cardBrandFilter;
    public final BillingAddressConfig billingAddressConfig;
    public final ApiConfiguration.State apiState;

    /**
     * Parameters p, u, v and y map in that order to config, cardBrandFilter, billingAddressConfig
     * and apiState.
     */
    public GooglePayLaunchArgs(GooglePayConfig p, CardBrandFilter u, BillingAddressConfig v, ApiConfiguration.State y) {
        this.config = p;
        this.cardBrandFilter = u;
        this.billingAddressConfig = v;
        this.apiState = y;
    }
}
