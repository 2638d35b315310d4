/*
 * Immutable border width and corner radius floats that style a selector.
 */
package unnamed;

public final class SelectorStyle {
    public final float borderWidth;
    public final float cornerRadius;

    public SelectorStyle(float borderWidth, float cornerRadius) {
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
    }
}
