/*
 * Contract that takes a checkout session and a currency and returns the resulting session.
 */
package unnamed;

public interface AddressRequest {
    CheckoutSession apply(CheckoutSession session, CheckoutCurrency currency);
}
