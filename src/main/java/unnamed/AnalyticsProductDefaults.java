/*
 * Exposes PaymentSheet as the default analytics product through one static constant.
 */
package unnamed;

public final class AnalyticsProductDefaults {
    public static final AnalyticsProduct paymentSheet = AnalyticsProduct.PaymentSheet;
}
