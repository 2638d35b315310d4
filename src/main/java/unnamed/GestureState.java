/*
 * A mutable press flag and x and y coordinates, which start at false and zero.
 */
package unnamed;

public final class GestureState {
    public boolean pressed;
    public float x;
    public float y;
}
