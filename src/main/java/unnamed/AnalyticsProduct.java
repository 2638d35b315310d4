/*
 * Enumerates the products that analytics can be attributed to: PaymentSheet and PaymentElement.
 */
package unnamed;

public enum AnalyticsProduct {
    PaymentSheet,
    PaymentElement
}
