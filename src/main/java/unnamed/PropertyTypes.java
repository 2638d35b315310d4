/*
 * Static aliases for the two PropertyType constants, the same instances as the enum's.
 */
package unnamed;

public final class PropertyTypes {
    public static final PropertyType LONG = PropertyType.LONG;
    public static final PropertyType BOOLEAN = PropertyType.BOOLEAN;
}
