/*
 * Map-backed lookup; find returns null when the identifier has no entry.
 */
package unnamed;

import java.util.Map;

public final class StateSnapshot {
    public final Map values;

    public StateSnapshot(Map values) {
        this.values = values;
    }

    public Object find(Object identifier) {
        return values.get(identifier);
    }
}
