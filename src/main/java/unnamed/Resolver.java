/*
 * Interface that maps a LookupKey to an untyped resolved value.
 */
package unnamed;

public interface Resolver {
    Object resolve(LookupKey key);
}
