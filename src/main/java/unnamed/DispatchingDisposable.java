/*
 * Holds an integer kind and an arbitrary target object, both fixed once constructed.
 */
package unnamed;

public final class DispatchingDisposable {
    public final int kind;
    public final Object target;

    public DispatchingDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
