/*
 * Looks up an IndexedItem by its integer index.
 */
package unnamed;

public interface ItemProvider {
    IndexedItem get(int itemIndex);
}
