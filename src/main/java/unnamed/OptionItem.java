/*
 * Immutable holder for a single untyped value, set once at construction.
 */
package unnamed;

public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
