/*
 * Interface for a suspending scroll to a list entry, given the list size.
 */
package unnamed;


public interface ScrollController {
    Object scrollToEntry(int size, ListEntry entry, Object continuation);
}
