/*
 * Drives CheckoutSessionController through its public mutations against in-memory collaborators,
 * then checks the returned Result, the shared state and the callbacks it fires. Every controller
 * comes from controller(), which hands one MutationQueue's state to both SessionStore and
 * SessionProvider, so each mutation's outcome is read back through ctl.state. JUnit creates a
 * fresh instance per test, so each test starts with empty changed and analytics lists and a live
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Cancelling makes kotlinx.coroutines load android.os.Build, which only the sandbox can initialise.
@RunWith(RobolectricTestRunner::class)
class CheckoutSessionControllerTest {
    private val session = CheckoutSession("cs_1", "usd")
    private val analytics = Analytics()
    private val changed = ArrayList<CheckoutSession>()
    private val paymentFlow = PaymentFlow()
    private val store = InMemoryCheckoutStateStore()
    private val resources = SessionResources()
    /**
     * Unconfined runs launched coroutines on the calling thread until they first suspend, so the
     * startup emissions are already recorded when the constructor returns; reset() cancels this
     * scope.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * The default id cs_1 matches the session given to the repository, and any other id names a
     * session the repository was not given. The trailing lambda records every session the
     * controller reports as changed.
     */
    private fun controller(queue: MutationQueue = MutationQueue(session), id: String = "cs_1") =
        CheckoutSessionController(scope, CheckoutRepository(session), analytics, CheckoutConfig(id, null),
            SessionStore(queue.state), resources, SessionProvider(queue.state), paymentFlow, queue,
            CheckoutOptions(), id, CacheKey(store, "stripe_checkout")) { changed.add(it) }

    /**
     * Only for failed results: on success exceptionOrNull() is null and the !! throws.
     */
    private fun message(result: Result<CheckoutSession>) = result.exceptionOrNull()!!.message

    @Test
    fun startUpLaunchesBothObservers() {
        val queue = MutationQueue(session)
        val ctl = controller(queue)
        // Construction alone delivers the starting session once to each observer.
        assertEquals(listOf(session), changed)
        assertEquals(listOf(session), analytics.events)
        assertSame(queue.state, ctl.state)
    }

    @Test
    fun runMutationRefusesAndKeepsFailures() = runBlocking {
        paymentFlow.presented = true
        // presented is already true here, yet the unconfigured message is reported, so the
        // configured check runs before the payment-flow check.
        assertEquals("Cannot mutate checkout session before it is configured.", message(controller(MutationQueue(null)).refresh()))
        val ctl = controller()
        assertEquals("Cannot mutate checkout session while a payment flow is presented.", message(ctl.clearPromoCode()))
        assertEquals("Cannot mutate checkout session while a payment flow is presented.", message(ctl.createPaymentMethod("pm", PaymentDetails())))
        paymentFlow.presented = false
        val other = controller(id = "cs_2")
        // cs_2 passes both guards but names a session the repository lacks, and the failed
        // mutation leaves the shared state on the original session.
        assertEquals("No checkout session cs_2.", message(other.clearShipping()))
        assertSame(session, other.state.value)
    }

    @Test
    fun promoCodeIsSetAndCleared() = runBlocking {
        val ctl = controller()
        assertEquals("SAVE", ctl.updatePromoCode("SAVE").getOrThrow().promoCode)
        assertNull(ctl.clearPromoCode().getOrThrow().promoCode)
        // drop(1) skips the startup emission, which leaves exactly one change per successful
        // mutation.
        assertEquals(listOf("SAVE", null), changed.drop(1).map { it.promoCode })
    }

    @Test
    fun shippingChecksCurrencyAndNullClears() = runBlocking {
        val ctl = controller()
        // Upper-case USD is accepted against the session's usd, so the currency match ignores
        // case.
        val shipped = ctl.updateShipping("a1", CheckoutAddress("USD")).getOrThrow()
        assertEquals("a1", shipped.shippingAddressId)
        assertEquals("USD", shipped.shippingCurrency.currency)
        val refused = ctl.updateShipping("a2", CheckoutAddress("eur"))
        assertEquals("Currency eur does not match the checkout session currency usd.", message(refused))
        // A refused update keeps the state from the last successful one.
        assertSame(shipped, ctl.state.value)
        assertNull(ctl.updateShipping("a3", null).getOrThrow().shippingAddressId)
    }

    @Test
    fun billingAddressIsSelectedAndUpdated() = runBlocking {
        val ctl = controller()
        assertEquals("b1", ctl.selectBillingAddress("b1").getOrThrow().billingAddressId)
        val updated = ctl.updateBillingAddress("b2", CheckoutCurrency("eur"), SessionCurrency("eur")).getOrThrow()
        assertEquals("b2", updated.billingAddressId)
        assertEquals("eur", updated.currency)
    }

    @Test
    fun paymentMethodIsUpdatedAndCreatedUnconfigured() = runBlocking {
        assertEquals("pm_1", controller().updatePaymentMethod("pm_1").getOrThrow().paymentMethodId)
        val unconfigured = controller(MutationQueue(null))
        // createPaymentMethod succeeds on an unconfigured queue, so, unlike refresh, it does not
        // require configuration.
        assertEquals("pm_2", unconfigured.createPaymentMethod("pm_2", PaymentDetails()).getOrThrow().paymentMethodId)
    }

    @Test
    fun refreshItemsAndOrderSummary() = runBlocking {
        val ctl = controller()
        val items = ProductItems()
        val summary = CheckoutOrderSummary()
        assertEquals("cs_1", ctl.refresh().getOrThrow().id)
        assertSame(items, ctl.updateItems(items).getOrThrow().items)
        assertSame(summary, ctl.reportOrderSummary(summary).getOrThrow().orderSummary)
        // The reported order summary is also forwarded to analytics.
        assertTrue(analytics.events.contains(summary))
    }

    @Test
    fun resetCancelsAndClears() {
        val ctl = controller()
        // Uses the same key that controller() passes to CacheKey, so reset() finds both the
        // provider and the stored value to remove.
        store.registry.registerSavedStateProvider("stripe_checkout", object : SavedStateProvider {})
        store.values["stripe_checkout"] = ctl
        resources.flowState.set("flow")
        resources.sheetState.value = "sheet"
        ctl.reset()
        assertFalse(scope.isActive)
        assertNull(resources.flowState.get())
        assertNull(resources.sheetState.value)
        assertTrue(store.registry.providers.isEmpty() && store.values.isEmpty())
    }
}
