/*
 * spring packs the damping ratio and then the stiffness into a new two-element float array.
 */
package unnamed;

public final class CommonSupport {
    public static float[] spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new float[] {dampingRatio, stiffness};
    }
}
