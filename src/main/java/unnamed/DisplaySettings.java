/*
 * An immutable pair of a theme object and a flag for showing the brand icon.
 */
package unnamed;

public final class DisplaySettings {
    public final Object theme;
    public final boolean showBrandIcon;

    public DisplaySettings(Object theme, boolean showBrandIcon) {
        this.theme = theme;
        this.showBrandIcon = showBrandIcon;
    }
}
