/*
 * Gives a serial name for the whole shape and the name of the element at a given index.
 */
package unnamed;

public interface FieldDescriptor {
    String elementName(int index);

    String serialName();
}
