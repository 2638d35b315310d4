/*
 * Holds one shared static LocalKey, built around a ColorPalette created with true.
 */
package unnamed;

public final class PaletteLocal {
    public static final LocalKey KEY = new LocalKey(new ColorPalette(true));
}
