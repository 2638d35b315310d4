/*
 * unknownIndex never returns; it always throws IllegalArgumentException naming the index.
 */
package unnamed;

public final class PropertyErrors {
    public static void unknownIndex(String index) {
        throw new IllegalArgumentException("Unknown property index: " + index);
    }
}
