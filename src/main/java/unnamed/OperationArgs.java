/*
 * Holds varargs objects; getObject indexes them, throwing ArrayIndexOutOfBoundsException past the
 * end.
 */
package unnamed;

public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
