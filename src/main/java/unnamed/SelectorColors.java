/*
 * Holds two colors as long values: an accent color and a base color.
 */
package unnamed;

public final class SelectorColors {
    public final long accentColor;
    public final long baseColor;

    public SelectorColors(long accentColor, long baseColor) {
        this.accentColor = accentColor;
        this.baseColor = baseColor;
    }
}
