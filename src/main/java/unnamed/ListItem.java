/*
 * Implements IndexedItem without adding members.
 */
package unnamed;

public final class ListItem implements IndexedItem {
}
