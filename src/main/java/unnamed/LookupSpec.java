/*
 * Pairs a Resolver with a LookupKey; both are final and set by the constructor.
 */
package unnamed;

public final class LookupSpec {
    public final Resolver resolver;
    public final LookupKey key;

    public LookupSpec(Resolver resolver, LookupKey key) {
        this.resolver = resolver;
        this.key = key;
    }
}
