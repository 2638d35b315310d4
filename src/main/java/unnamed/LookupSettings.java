/*
 * Holds a single lookup key string, fixed at construction.
 */
package unnamed;

public final class LookupSettings {
    public final String key;

    public LookupSettings(String key) {
        this.key = key;
    }
}
