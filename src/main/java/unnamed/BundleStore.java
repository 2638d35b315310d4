/*
 * Holds the SharedPreferences instance used for storage, set once at construction.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BundleStore {
    public final SharedPreferences prefs;

    public BundleStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
