package unnamed;

import com.stripe.android.core.ApiConfiguration;

public final class zo5 {
    public final GooglePayConfig p;
    public final CardBrandFilter u;
    public final BillingAddressConfig v;
    public final ApiConfiguration.State y;

    public zo5(GooglePayConfig p, CardBrandFilter u, BillingAddressConfig v, ApiConfiguration.State y) {
        this.p = p;
        this.u = u;
        this.v = v;
        this.y = y;
    }
}
