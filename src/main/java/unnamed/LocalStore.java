/*
 * Pairs a dispatching callback with a dispatching context supplier; both are final and set only by
 * the constructor.
 */
package unnamed;

public final class LocalStore {
    public final DispatchingCallback callback;
    public final DispatchingSupplier contextSupplier;

    public LocalStore(DispatchingCallback callback, DispatchingSupplier contextSupplier) {
        this.callback = callback;
        this.contextSupplier = contextSupplier;
    }
}
