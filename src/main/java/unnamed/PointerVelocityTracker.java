/*
 * Holds separate AxisVelocityTracker instances for the x and y axes, created with the object.
 */
package unnamed;

public final class PointerVelocityTracker {
    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
