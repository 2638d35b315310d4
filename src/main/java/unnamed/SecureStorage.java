/*
 * Reads stored strings by the options' keychain service and the key joined with a colon, so
 * service "s" and key "k" read entry "s:k"; a missing entry gives null.
 */
package unnamed;

import expo.modules.securestore.SecureStoreOptions;
import java.util.HashMap;
import java.util.Map;

public final class SecureStorage {
    public final Map<String, String> values = new HashMap<>();

    public static Object perform(SecureStorage storage, String key, SecureStoreOptions options, Object continuation) {
        return storage.values.get(options.keychainService + ":" + key);
    }
}
