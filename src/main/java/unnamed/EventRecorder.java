/*
 * Holds a RequestExecutor and a RequestOptionsFactory, and offers a static helper that builds a
 * map of parameters.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EventRecorder {
    public final RequestExecutor executor;
    public final RequestOptionsFactory requestFactory;

    public EventRecorder(RequestExecutor executor, RequestOptionsFactory factory) {
        this.executor = executor;
        this.requestFactory = factory;
    }

    /**
     * Joins supportedTypeCodes with commas into a single entry. Example: the codes card and link
     * give payment_method_types mapped to card,link, and a single code appears with no comma.
     */
    public static Map paymentMethodTypeParams(PaymentMethodMetadata config) {
        return MapsKt.mapOf(new Pair("payment_method_types",
                String.join(",", config.supportedTypeCodes)));
    }
}
