/*
 * Holds a light flag, fixed at construction, which isLight returns unchanged.
 */
package unnamed;

public final class ColorPalette {
    public final boolean light;

    public ColorPalette(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
