/*
 * An int array of the given capacity plus a size counter starting at zero. A negative capacity
 * throws NegativeArraySizeException.
 */
package unnamed;

public final class IntArrayBuilder {
    public int[] values;
    public int size;

    public IntArrayBuilder(int capacity) {
        this.values = new int[capacity];
    }
}
