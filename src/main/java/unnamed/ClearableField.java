/*
 * Pairs a text query with the mutable value that holds the current selection; both are fixed at
 * construction.
 */
package unnamed;

public final class ClearableField {
    public final TextQuery query;
    public final MutableValue selection;

    public ClearableField(TextQuery query, MutableValue selection) {
        this.query = query;
        this.selection = selection;
    }
}
