/*
 * An interface for adding content items, each under an optional key.
 */
package unnamed;

public interface ItemListScope {
    void item(Object key, ComposableContent content);

    static void itemDefault(ItemListScope scope, Object key, ComposableContent content, int mask) {
        // A set bit 0 in mask means the key was defaulted, so null is passed instead; mask 1 drops
        // the key and mask 0 keeps it.
        scope.item((mask & 1) != 0 ? null : key, content);
    }
}
