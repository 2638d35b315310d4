/*
 * Adds the string's hash to the running hash and multiplies by the multiplier. For example, hash
 * 1, multiplier 31 and "a" (hash 97) give 98 * 31 = 3038. Overflow wraps silently, and a null
 * value throws NullPointerException.
 */
package unnamed;

public final class HashCombiner {
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
