/*
 * Immutable description of a type: the Class, a nullable flag, and two int fields for flags and
 * modifiers.
 */
package unnamed;

public final class TypeReference {
    public final Class type;
    public final boolean nullable;
    public final int flags;
    public final int modifiers;

    public TypeReference(Class type, boolean nullable, int flags, int modifiers) {
        this.type = type;
        this.nullable = nullable;
        this.flags = flags;
        this.modifiers = modifiers;
    }
}
