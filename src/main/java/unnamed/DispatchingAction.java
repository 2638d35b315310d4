/*
 * An immutable value that carries only an integer kind, fixed at construction.
 */
package unnamed;

public final class DispatchingAction {
    public final int kind;

    public DispatchingAction(int kind) {
        this.kind = kind;
    }
}
