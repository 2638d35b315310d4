/*
 * Single-method contract taking a key, a result host, an appearance and a continuation.
 */
package unnamed;


public interface ShippingPresenter {
    Object present(String key, ResultHost host, Object appearance, Object continuation);
}
