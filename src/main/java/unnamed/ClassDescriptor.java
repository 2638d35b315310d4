/*
 * Groups a runtime class with its supertype references, property descriptors and other members.
 * The three arrays are stored as given and are not copied, so the caller and this object share
 * them.
 */
package unnamed;

public final class ClassDescriptor {
    public final Class type;
    public final TypeReference[] supertypes;
    public final PropertyDescriptor[] properties;
    public final Object[] members;

    public ClassDescriptor(Class type, TypeReference[] supertypes, PropertyDescriptor[] properties, Object[] members) {
        this.type = type;
        this.supertypes = supertypes;
        this.properties = properties;
        this.members = members;
    }
}
