/*
 * Singleton resolver that answers every lookup with the key's own default value.
 */
package unnamed;

public final class DefaultResolver implements Resolver {
    public static final DefaultResolver INSTANCE = new DefaultResolver();

    @Override
    public final Object resolve(LookupKey key) {
        return key.defaultValue;
    }
}
