/*
 * Holds an Android Context plus the same config, card brand filter, billing address configuration
 * and API state that GooglePayLaunchArgs carries. All of them are fixed in the constructor.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration;

public final class GooglePayLauncher {
    public final Context context;
    public final GooglePayConfig config;
    public final CardBrandFilter cardBrandFilter;
    public final BillingAddressConfig billingAddressConfig;
    public final ApiConfiguration.State apiState;

    /**
     * Parameters p through t map in order to context, config, cardBrandFilter,
     * billingAddressConfig and apiState.
     */
    public GooglePayLauncher(Context p, GooglePayConfig q, CardBrandFilter r, BillingAddressConfig s, ApiConfiguration.State t) {
        this.context = p;
        this.config = q;
        this.cardBrandFilter = r;
        this.billingAddressConfig = s;
        this.apiState = t;
    }
}
