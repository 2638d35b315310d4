// Stands in for Expo's expo.modules.securestore.SecureStoreOptions (the keychain options of a SecureStore call).
package expo.modules.securestore;

public class SecureStoreOptions {
    public String keychainService;

    public SecureStoreOptions(String keychainService) {
        this.keychainService = keychainService;
    }
}
