/*
 * Exposes one value through get(). put calls get() each time and casts the result, so a non-map
 * value throws ClassCastException.
 */
package unnamed;

import java.util.Map;

public interface LazyStore {
    Object get();

    // A store whose value is a map takes entries by key.
    default void put(String key, Object value) {
        ((Map) get()).put(key, value);
    }
}
