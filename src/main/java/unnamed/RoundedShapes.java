/*
 * Factory that creates a new RoundedShape for each radius it is given.
 */
package unnamed;

public final class RoundedShapes {
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
