/*
 * Immutable pairing of a checkout state store handle with a string key.
 */
package unnamed;

public final class CacheKey {
    public final CheckoutStateStore handle;
    public final String key;

    public CacheKey(CheckoutStateStore handle, String key) {
        this.handle = handle;
        this.key = key;
    }
}
