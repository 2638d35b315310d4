/*
 * Wires a checkout session controller from its configuration and exposes it through a Provider.
 * Each get builds a new session, queue, repository and controller. The session resources, payment
 * flow and cache key are made once in the constructor and shared by every controller built.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class CheckoutComponent {
    public final Provider controllerProvider;

    public CheckoutComponent(CheckoutCoreModule coreModule, CheckoutStateModule stateModule, CheckoutNetworkModule networkModule,
            CheckoutBindingModule bindingModule, CheckoutLoggingModule loggingModule, CheckoutProviderModule providerModule,
            CheckoutBindingModule bindingModule2, CheckoutProviderModule providerModule2, CheckoutPaymentModule paymentModule,
            CheckoutAnalyticsModule analyticsModule, Application application, String name, CheckoutStateStore stateStore,
            TimeSource timeSource, CheckoutModule checkoutModule) {
        CheckoutConfig config = checkoutModule.config;
        SessionResources resources = new SessionResources();
        PaymentFlow paymentFlow = new PaymentFlow();
        // Keyed by the state store and the name argument, not by checkoutModule.name.
        CacheKey cacheKey = new CacheKey(stateStore, name);
        // The session named by the config is the configured one: the queue starts with it.
        controllerProvider = () -> {
            // The session currency starts as null.
            CheckoutSession session = new CheckoutSession(config.sessionId, null);
            MutationQueue queue = new MutationQueue(session);
            // SessionStore and SessionProvider receive the same queue state, and work runs on a
            // scope over Dispatchers.Default.
            return new CheckoutSessionController(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()),
                    new CheckoutRepository(session), new Analytics(), config, new SessionStore(queue.getState()),
                    resources, new SessionProvider(queue.getState()), paymentFlow, queue, new CheckoutOptions(),
                    config.sessionId, cacheKey, config.callbacks);
        };
    }
}
