/*
 * Mutable component whose fields are assigned after construction and then read by
 * createRequestFactory, which builds a ProductAnalyticsReporter for the PaymentElement product.
 * The application, the coroutine module and the API options must be set before that call, because
 * they are passed straight through. Both the reporter and its request-options factory receive an
 * empty product-usage set, and the I/O context comes from the coroutine module.
 */
package unnamed;

import android.app.Application;

import kotlin.collections.EmptySet;

public final class AnalyticsComponent {
    public ExtractorsFactory extractorsFactory;
    public Application application;
    public CoroutineModule coroutineModule;
    public ForwardingBinding apiOptions;

    public AnalyticsComponent() {
    }

    public AnalyticsComponent(ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    public final ProductAnalyticsReporter createRequestFactory() {
        return new ProductAnalyticsReporter(application, apiOptions, AnalyticsProduct.PaymentElement, CoroutineContextBinding.ioContext(coroutineModule), EmptySet.INSTANCE,
                new RequestOptionsFactory(application, EmptySet.INSTANCE, apiOptions), new RequestExecutor(), DispatcherDefaults.DEFAULT);
    }
}
