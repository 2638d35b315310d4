// Stands in for the Stripe SDK's com.stripe.android.paymentsheet.analytics.EventReporter.Mode.
package com.stripe.android.paymentsheet.analytics;

public final class EventReporter {
    public enum Mode {
        Complete
    }
}
