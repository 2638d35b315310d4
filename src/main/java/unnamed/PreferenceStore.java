/*
 * Owns a single PreferenceData created with the store.
 */
package unnamed;

public final class PreferenceStore {
    public final PreferenceData dataStore = new PreferenceData();
}
