/*
 * An interface with no methods; ItemProvider.get returns it by index.
 */
package unnamed;

public interface IndexedItem {
}
