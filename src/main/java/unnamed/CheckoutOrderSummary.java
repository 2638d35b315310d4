/*
 * Empty summary type stored on sessions and added to analytics events.
 */
package unnamed;

public final class CheckoutOrderSummary {
}
