/*
 * Keeps the context, configuration provider, coroutine context and product-usage set for card
 * metadata work, and logs analytics events. logEvent writes one info-level Android log line tagged
 * "CardMetadata" that holds the event's string form, a space and the publishable key.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CardMetadataFactory {
    public final Context context;
    public final Provider apiConfigProvider;
    public final CoroutineContext workContext;
    public final Set productUsage;

    public CardMetadataFactory(Context context, Provider apiConfigProvider, CoroutineContext workContext,
            Set productUsage) {
        this.context = context;
        this.apiConfigProvider = apiConfigProvider;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }

    public final void logEvent(PaymentAnalyticsEvent event, String publishableKey) {
        Log.i("CardMetadata", event + " " + publishableKey);
    }
}
