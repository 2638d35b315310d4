/*
 * Mutable checkout state whose id is fixed. The with methods each take a shallow copy through
 * clone, change it and return it, leaving the receiver as it was. Copies share referenced objects
 * such as items and currencies.
 */
package unnamed;

public final class CheckoutSession implements Cloneable {
    public final String id;
    public String currency, promoCode, shippingAddressId, billingAddressId, paymentMethodId;
    public CheckoutCurrency shippingCurrency, billingCurrency;
    public ProductItems items;
    public CheckoutOrderSummary orderSummary;

    public CheckoutSession(String id, String currency) {
        this.id = id;
        this.currency = currency;
    }

    public final CheckoutSession copy() {
        try {
            return (CheckoutSession) clone();
        } catch (CloneNotSupportedException e) {
            // Cannot occur because the class implements Cloneable, so AssertionError marks the
            // case as impossible rather than as a checked failure.
            throw new AssertionError(e);
        }
    }

    public final CheckoutSession withoutPromoCode() {
        CheckoutSession session = copy();
        session.promoCode = null;
        return session;
    }

    public final CheckoutSession withShippingAddress(String id, CheckoutCurrency currency) {
        CheckoutSession session = copy();
        session.shippingAddressId = id;
        session.shippingCurrency = currency;
        return session;
    }

    public final CheckoutSession withoutShippingAddress() {
        // Passing nulls clears both the shipping id and its currency on the copy.
        return withShippingAddress(null, null);
    }

    public final CheckoutSession withSelectedBillingAddress(String id) {
        CheckoutSession session = copy();
        session.billingAddressId = id;
        return session;
    }

    public final CheckoutSession withBillingAddress(String id, CheckoutCurrency currency) {
        // Builds on the id-only variant, so one copy carries both the id and the currency.
        CheckoutSession session = withSelectedBillingAddress(id);
        session.billingCurrency = currency;
        return session;
    }

    public final CheckoutSession withOrderSummary(CheckoutOrderSummary summary) {
        CheckoutSession session = copy();
        session.orderSummary = summary;
        return session;
    }
}
