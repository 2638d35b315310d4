/*
 * Holds one checkout session and applies edits to it as copy-then-modify steps, each returning a
 * Kotlin Result. Every public method goes through change, which checks the id first. The stored
 * session is then replaced by an edited copy, so sessions returned earlier keep their old values.
 */
package unnamed

class CheckoutRepository(private var session: CheckoutSession) {
    private fun change(checkoutId: String, edit: CheckoutSession.() -> Unit): Result<CheckoutSession> {
        // For example, with session id "a", a call for "b" returns a failure "No checkout session
        // b." and leaves the session and any analytics untouched.
        if (checkoutId != session.id) {
            return Result.failure(IllegalArgumentException("No checkout session $checkoutId."))
        }
        session = session.copy().apply(edit)
        return Result.success(session)
    }

    fun updatePromoCode(checkoutId: String, promoCode: String?, config: CheckoutConfig) =
        change(checkoutId) { this.promoCode = promoCode }

    fun clearPromoCode(checkoutId: String) = change(checkoutId) { promoCode = null }

    /**
     * An empty edit still swaps in a fresh copy, and a mismatched id still reports failure.
     */
    fun syncSession(checkoutId: String) = change(checkoutId) {}

    fun updateBillingAddress(checkoutId: String, sessionCurrency: SessionCurrency) =
        change(checkoutId) { currency = sessionCurrency.currency }

    fun updatePaymentMethod(checkoutId: String, id: String, config: CheckoutConfig) =
        change(checkoutId) { paymentMethodId = id }

    fun createPaymentMethod(checkoutId: String, id: String, details: PaymentDetails) =
        change(checkoutId) { paymentMethodId = id }

    fun refresh(checkoutId: String, options: CheckoutOptions) = change(checkoutId) {}

    fun updateItems(checkoutId: String, items: ProductItems, options: CheckoutOptions) =
        change(checkoutId) { this.items = items }

    fun reportOrderSummary(checkoutId: String, summary: CheckoutOrderSummary, analytics: Analytics) =
        change(checkoutId) { analytics.events.add(summary) }

    fun clearShippingAddress(checkoutId: String, config: CheckoutConfig) =
        change(checkoutId) { shippingAddressId = null; shippingCurrency = null }

    fun updateAddress(checkoutId: String, type: AddressType, currency: CheckoutCurrency, store: SessionStore) =
        change(checkoutId) { shippingCurrency = currency }
}
