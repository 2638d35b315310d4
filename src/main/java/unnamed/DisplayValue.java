/*
 * Wraps a string that toString returns unchanged, so the value prints as its text.
 */
package unnamed;

public final class DisplayValue {
    public final String text;

    public DisplayValue(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
