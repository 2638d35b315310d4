/*
 * Property reference to the flags field of MetadataNode, with one shared instance; get reads the
 * int from a node and boxes it.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FlagsPropertyReference extends PropertyReference1Impl {

    public static final FlagsPropertyReference FLAGS_PROPERTY = new FlagsPropertyReference(MetadataNode.class, "flags", "getFlags$kotlin_metadata()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((MetadataNode) obj).flags);
    }

    public FlagsPropertyReference(Class owner, String name, String signature, int arity) {
        super(owner, name, signature, arity);
    }
}
