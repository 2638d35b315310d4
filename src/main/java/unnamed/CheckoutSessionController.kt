/*
 * Drives changes to one checkout session identified by sessionId. Most public edits go through
 * runMutation, which refuses to act before the provider holds a configured session or while the
 * payment flow is presented. It then runs a repository call inside mutationQueue and applies an
 * optional local transform to a successful result. Address edits go through updateSessionWithType,
 * which converts the address once for both the repository call and the transform. The init block
 * starts session and provider observers in scope, and reset cancels that scope before clearing
 * shared flow, sheet and cache entries.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

public class CheckoutSessionController internal constructor(
    private val scope: CoroutineScope,
    private val repository: CheckoutRepository,
    private val analytics: Analytics,
    private val config: CheckoutConfig,
    private val store: SessionStore,
    private val resources: SessionResources,
    private val provider: SessionProvider,
    private val paymentFlow: PaymentFlow,
    private val mutationQueue: MutationQueue,
    private val options: CheckoutOptions,
    val sessionId: String,
    private val cacheKey: CacheKey,
    private val callbacks: Callbacks,
) {

    /**
     * Exposed straight from the queue; the controller keeps no session state of its own.
     */
    val state = mutationQueue.state

    /**
     * Each observer runs as its own coroutine in scope, so neither blocks the other or the
     * constructor, and reset stops both by cancelling scope.
     */
    init {
        scope.launch {
            store.observeSession(callbacks)
        }
        scope.launch {
            provider.observeUpdates(analytics)
        }
    }

    suspend fun updatePromoCode(promoCode: String?): Result<CheckoutSession> {
        return runMutation(
            mutation = { repository, checkoutId ->
                repository.updatePromoCode(checkoutId, promoCode, config)
            },
        )
    }

    /**
     * On success the returned session is passed through withoutPromoCode before reaching the
     * caller.
     */
    suspend fun clearPromoCode(): Result<CheckoutSession> {
        return runMutation(
            transform = { session -> session.withoutPromoCode() },
            mutation = { repository, checkoutId ->
                repository.clearPromoCode(checkoutId)
            },
        )
    }

    suspend fun updateShipping(
        id: String,
        address: CheckoutAddress?,
    ): Result<CheckoutSession> {
        // A null address means removal, handled by clearShipping under the same configured and
        // payment-flow checks.
        if (address == null) {
            return clearShipping()
        }

        // An address whose currency conflicts with the configured session is rejected
        val currency = provider.current()?.currency
        // Validation is skipped when no session is configured or it has no currency; runMutation
        // still rejects the unconfigured case.
        if (currency != null) {
            val error = validateCurrency(currency, address.toCheckoutCurrency().currency).exceptionOrNull()
            if (error != null) {
                return Result.failure(error)
            }
        }

        return updateSessionWithType(
            type = AddressType.SHIPPING,
            address = address,
            request = AddressRequest { session, selected -> session.withShippingAddress(id, selected) },
        )
    }

    /**
     * The repository call only syncs; the chosen billing id is applied locally by the transform on
     * success.
     */
    suspend fun selectBillingAddress(id: String): Result<CheckoutSession> {
        return runMutation(
            transform = { session -> session.withSelectedBillingAddress(id) },
            mutation = { repository, checkoutId ->
                repository.syncSession(checkoutId)
            },
        )
    }

    suspend fun updateBillingAddress(
        id: String,
        currency: CheckoutCurrency,
        sessionCurrency: SessionCurrency,
    ): Result<CheckoutSession> {
        return runMutation(
            transform = { session -> session.withBillingAddress(id, currency) },
            mutation = { repository, checkoutId ->
                repository.updateBillingAddress(checkoutId, sessionCurrency)
            },
        )
    }

    suspend fun updatePaymentMethod(id: String): Result<CheckoutSession> {
        return runMutation(
            mutation = { repository, checkoutId ->
                repository.updatePaymentMethod(checkoutId, id, config)
            },
        )
    }

    /**
     * This edit checks only the payment flow, then calls the repository with sessionId inside the
     * queue and returns its result with no transform.
     */
    suspend fun createPaymentMethod(id: String, details: PaymentDetails): Result<CheckoutSession> {
        if (paymentFlow.isPresented()) {
            return Result.failure(
                IllegalStateException("Cannot mutate checkout session while a payment flow is presented.")
            )
        }

        return mutationQueue.run {
            repository.createPaymentMethod(sessionId, id, details)
        }
    }

    suspend fun refresh(): Result<CheckoutSession> {
        return runMutation(
            mutation = { repository, checkoutId ->
                repository.refresh(checkoutId, options)
            },
        )
    }

    suspend fun updateItems(items: ProductItems): Result<CheckoutSession> {
        return runMutation(
            mutation = { repository, checkoutId ->
                repository.updateItems(checkoutId, items, options)
            },
        )
    }

    suspend fun reportOrderSummary(summary: CheckoutOrderSummary): Result<CheckoutSession> {
        return runMutation(
            transform = { session -> session.withOrderSummary(summary) },
            mutation = { repository, checkoutId ->
                repository.reportOrderSummary(checkoutId, summary, analytics)
            },
        )
    }

    /**
     * Cancelling scope first stops the init observers before the flow state, sheet state and both
     * cacheKey.key registrations are cleared.
     */
    fun reset() {
        scope.cancel()
        resources.flowState.set(null)
        resources.sheetState.clear(null)
        cacheKey.handle.registry.providers.remove(cacheKey.key)
        cacheKey.handle.remove(cacheKey.key)
    }

    suspend fun clearShipping(): Result<CheckoutSession> {
        return runMutation(
            transform = { session -> session.withoutShippingAddress() },
            mutation = { repository, checkoutId ->
                repository.clearShippingAddress(checkoutId, config)
            },
        )
    }

    // Runs the mutation through the queue once the session is configured and no payment flow is presented.
    suspend fun runMutation(
        transform: (CheckoutSession) -> CheckoutSession = { it },
        mutation: suspend (CheckoutRepository, String) -> Result<CheckoutSession>,
    ): Result<CheckoutSession> {
        // The configured check runs first, so an unconfigured session reports that error even
        // while a payment flow is presented.
        if (provider.current() == null) {
            return Result.failure(
                IllegalStateException("Cannot mutate checkout session before it is configured.")
            )
        }
        if (paymentFlow.isPresented()) {
            return Result.failure(
                IllegalStateException("Cannot mutate checkout session while a payment flow is presented.")
            )
        }

        return mutationQueue.run {
            // Result.map applies transform only on success; a repository failure is returned
            // unchanged, and an exception thrown by transform propagates instead of becoming a
            // failure.
            mutation(repository, sessionId).map(transform)
        }
    }

    suspend fun updateSessionWithType(
        type: AddressType,
        address: CheckoutAddress,
        request: AddressRequest,
    ): Result<CheckoutSession> {
        // Both the repository call and request.apply receive this one converted value; for
        // shipping, the request stores it under the given id.
        val currency = address.toCheckoutCurrency()
        return runMutation(
            transform = { session -> request.apply(session, currency) },
            mutation = { repository, checkoutId ->
                repository.updateAddress(checkoutId, type, currency, store)
            },
        )
    }

}
