/*
 * Static drawing helpers: one wraps a modifier chain in a named background element, one makes an
 * ImagePainter for a resource id, and one computes the luminance of a packed color.
 */
package unnamed;

public final class GraphicsHelpers {
    public static ModifierChain background(ModifierChain modifier, long color, RoundedShape shape) {
        return new ModifierElement(modifier, "background", color);
    }

    public static ImagePainter painterResource(int resId, int changed, UiComposer composer) {
        return new ImagePainter(resId);
    }

    public static float luminance(long color) {
        // Takes the red, green and blue bytes from bits 16–23, 8–15 and 0–7 and weights them
        // 0.2126, 0.7152 and 0.0722, then divides by 255. Black gives 0, white 0xFFFFFF gives 1.0
        // and pure green 0x00FF00 gives 0.7152; alpha bits are masked off.
        return (0.2126f * ((color >> 16) & 255) + 0.7152f * ((color >> 8) & 255) + 0.0722f * (color & 255)) / 255.0f;
    }
}
