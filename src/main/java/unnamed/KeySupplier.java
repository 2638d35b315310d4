/*
 * A no-argument function that returns the same key string on every call; kind is stored but does
 * not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class KeySupplier implements Function0 {
    public final String key;
    public final int kind;

    public KeySupplier(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return key;
    }
}
