/*
 * Mutable string-keyed map in which set replaces any earlier value stored for the same key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SavedState {
    public final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
