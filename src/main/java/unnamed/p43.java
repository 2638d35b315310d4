package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class p43 {
    public final RequestExecutor b;
    public final RequestOptionsFactory d;

    public p43(RequestExecutor executor, RequestOptionsFactory factory) {
        this.b = executor;
        this.d = factory;
    }

    public static Map i(ai9 config) {
        return MapsKt.mapOf(new Pair("payment_method_types",
                String.join(",", config.supportedTypeCodes)));
    }
}
