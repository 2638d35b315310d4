/*
 * Immutable set of dependencies for sending analytics: the application, the product-usage set, the
 * product, a request executor and an API-options binding. The constructor only stores them, so
 * every field is fixed once the client is built.
 */
package unnamed;

import android.app.Application;

import java.util.Set;

public final class AnalyticsClient {
    public final Application application;
    public final Set productUsage;
    public final AnalyticsProduct product;
    public final RequestExecutor requestExecutor;
    public final KindedFactoryBinding apiOptions;

    public AnalyticsClient(Application p, Set q, AnalyticsProduct r, RequestExecutor s, KindedFactoryBinding t) {
        this.application = p;
        this.productUsage = q;
        this.product = r;
        this.requestExecutor = s;
        this.apiOptions = t;
    }
}
