/*
 * Single-method source of an int size, read through currentSize.
 */
package unnamed;

public interface SizeSource {
    int currentSize();
}
