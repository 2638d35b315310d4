/*
 * Immutable inputs for building analytics requests: an Android context, a publishable key and the
 * product-usage set. It stores them as given and does no request building itself.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AnalyticsRequestFactory {
    public final Context context;
    public final String publishableKey;
    public final Set productUsage;

    public AnalyticsRequestFactory(Context context, String publishableKey, Set productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }
}
