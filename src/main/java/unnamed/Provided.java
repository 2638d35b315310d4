/*
 * checkProvided throws NullPointerException for a null value and otherwise returns without effect.
 */
package unnamed;

public final class Provided {
    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
