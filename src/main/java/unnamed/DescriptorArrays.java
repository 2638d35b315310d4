/*
 * Shares one zero-length array for descriptors that have no members.
 */
package unnamed;

public final class DescriptorArrays {
    public static final Object[] NO_MEMBERS = new Object[0];
}
