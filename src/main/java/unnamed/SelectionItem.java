/*
 * Immutable item identified solely by its string id.
 */
package unnamed;

public final class SelectionItem {
    public final String id;

    public SelectionItem(String id) {
        this.id = id;
    }
}
