/*
 * Shares one SelectorColors instance built from two fixed packed colour values.
 */
package unnamed;

public final class ControlDefaults {
    public static final SelectorColors DEFAULT_STYLE = new SelectorColors(0xFF635BFFL, 0xFF8D8D8DL);
}
