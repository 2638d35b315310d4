// Stands in for the Stripe SDK's com.stripe.android.networking.PaymentAnalyticsEvent.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
