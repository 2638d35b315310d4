/*
 * Registers providers by string key in insertion order; registering a key a second time throws
 * IllegalArgumentException and keeps the first provider.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateRegistry {
    public final LinkedHashMap providers = new LinkedHashMap();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
