/*
 * Gets or sets a property of obj picked by an int index.
 */
package unnamed;

public interface PropertyAccessor {
    Object __pika$PropertyGet(Object obj, int index);

    void __pika$PropertySet(Object obj, int index, Object value);
}
