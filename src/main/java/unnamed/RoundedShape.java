/*
 * Immutable shape description that holds a single float corner radius.
 */
package unnamed;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
