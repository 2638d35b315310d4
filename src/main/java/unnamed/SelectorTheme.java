/*
 * Provides LocalKey defaults: a style with border width 1 and corner radius 8, plus accent and
 * base colors.
 */
package unnamed;

public final class SelectorTheme {
    public static final LocalKey LOCAL_STYLE = new LocalKey(new SelectorStyle(1.0f, 8.0f));
    public static final LocalKey LOCAL_COLORS = new LocalKey(new SelectorColors(0xFF635BFFL, 0xFFFFFFFFL));
}
