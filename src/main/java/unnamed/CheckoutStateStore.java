/*
 * Declares access to a saved-state registry and the removal of one stored entry by its key.
 */
package unnamed;

public interface CheckoutStateStore {
    SavedStateRegistry getRegistry();

    Object remove(String key);
}
