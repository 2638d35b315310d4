/*
 * Immutable description of one property: its name, annotation type references, value type, index
 * and the accessor that reads and writes it.
 */
package unnamed;

public final class PropertyDescriptor {
    public final String name;
    public final TypeReference[] annotations;
    public final PropertyType type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, TypeReference[] annotations, PropertyType type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
