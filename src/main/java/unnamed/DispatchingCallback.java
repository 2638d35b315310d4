/*
 * Carries a single final integer kind and defines no behaviour of its own.
 */
package unnamed;

public final class DispatchingCallback {
    public final int kind;

    public DispatchingCallback(int kind) {
        this.kind = kind;
    }
}
