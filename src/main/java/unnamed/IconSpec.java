/*
 * Wraps a single glyph string, fixed at construction, with no behavior.
 */
package unnamed;

public final class IconSpec {
    public final String glyph;

    public IconSpec(String glyph) {
        this.glyph = glyph;
    }
}
