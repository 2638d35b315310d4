/*
 * A supplier interface whose newInstance by default delegates to get, so implementers need only
 * define get.
 */
package unnamed;

public interface InstanceFactory {
    Object get();

    default Object newInstance() {
        return get();
    }
}
