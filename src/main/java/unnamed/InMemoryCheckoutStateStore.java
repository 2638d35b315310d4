package unnamed;

import java.util.HashMap;

public final class InMemoryCheckoutStateStore implements CheckoutStateStore {
    public final pr7 registry = new pr7();
    public final HashMap values = new HashMap();

    @Override
    public pr7 getRegistry() {
        return registry;
    }

    @Override
    public Object remove(String key) {
        return values.remove(key);
    }
}
