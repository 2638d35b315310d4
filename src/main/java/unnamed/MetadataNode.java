/*
 * Holds mutable integer flags, which are 0 until set.
 */
package unnamed;

public final class MetadataNode {
    public int flags;
}
