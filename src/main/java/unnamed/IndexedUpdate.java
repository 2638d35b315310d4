/*
 * A two-argument block that writes one key/value pair into the preferences map it receives.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IndexedUpdate implements Function2 {
    public final PreferenceKey key;
    public final Object value;

    public IndexedUpdate(PreferenceKey key, Object value, Continuation continuation, int kind) {
        this.key = key;
        this.value = value;
    }

    /**
     * put replaces any existing entry for the key. The map must be mutable or put throws
     * UnsupportedOperationException, and Unit is returned without suspending.
     */
    public Object invoke(Object preferences, Object continuation) {
        ((Map) preferences).put(key, value);
        return Unit.INSTANCE;
    }
}
