/*
 * wrap unboxes the Float and boxes it again, so a null argument throws a NullPointerException.
 */
package unnamed;

public final class FloatConversions {
    public static Object wrap(Float value) {
        return Float.valueOf(value.floatValue());
    }
}
