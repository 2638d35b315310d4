/*
 * Implements CheckoutStateStore with a SavedStateRegistry and a HashMap, both created once per
 * store instance and never replaced.
 */
package unnamed;

import java.util.HashMap;

public final class InMemoryCheckoutStateStore implements CheckoutStateStore {
    public final SavedStateRegistry registry = new SavedStateRegistry();
    public final HashMap values = new HashMap();

    @Override
    public SavedStateRegistry getRegistry() {
        return registry;
    }

    @Override
    public Object remove(String key) {
        // Returns the removed value, or null when the key is absent or was mapped to null; a
        // second remove of the same key returns null.
        return values.remove(key);
    }
}
