/*
 * Provides one shared zero-length int array, created once when the class loads.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final int[] emptyIntArray;

    static {
        new IntArrayBuilder(0);
        emptyIntArray = new int[0];
    }
}
