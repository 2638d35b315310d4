/*
 * Mutable holder of a text value that update replaces whole.
 */
package unnamed;

public final class TextQuery {
    public String text;

    public final void update(String text) {
        this.text = text;
    }
}
