/*
 * Pairs an Android Context with a GooglePayConfig, both fixed at construction.
 * IndexedServiceProvider kind 20 builds it from two providers.
 */
package unnamed;

import android.content.Context;

public final class GooglePayPaymentsClient {
    public final Context context;
    public final GooglePayConfig config;

    public GooglePayPaymentsClient(Context p, GooglePayConfig q) {
        this.context = p;
        this.config = q;
    }
}
