/*
 * Immutable bundle of an ImageLoader, an icon resource id, a dark flag and an untyped tint,
 * carried by PaymentOptionDisplay as its icon.
 */
package unnamed;

public final class OptionIcon {
    public final ImageLoader loader;
    public final int iconRes;
    public final boolean dark;
    public final Object tint;

    public OptionIcon(ImageLoader loader, int iconRes, boolean dark, Object tint) {
        this.loader = loader;
        this.iconRes = iconRes;
        this.dark = dark;
        this.tint = tint;
    }
}
