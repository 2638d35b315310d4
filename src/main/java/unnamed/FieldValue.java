/*
 * Pairs a field's text with the FieldOrigin recording where that text came from.
 */
package unnamed;

public final class FieldValue {
    public final String text;
    public final FieldOrigin origin;

    public FieldValue(String text, FieldOrigin origin) {
        this.text = text;
        this.origin = origin;
    }
}
