/*
 * Holds the NONE flag constant, equal to zero.
 */
package unnamed;

public final class TypeFlags {
    public static final int NONE = 0;
}
