package unnamed;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration;

public final class GooglePayLauncher {
    public final Context p;
    public final GooglePayConfig q;
    public final CardBrandFilter r;
    public final BillingAddressConfig s;
    public final ApiConfiguration.State t;

    public GooglePayLauncher(Context p, GooglePayConfig q, CardBrandFilter r, BillingAddressConfig s, ApiConfiguration.State t) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
