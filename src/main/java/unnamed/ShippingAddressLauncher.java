/*
 * Pairs a caller-supplied ShippingController with a ShippingStateHolder that each launcher creates
 * for itself.
 */
package unnamed;

public final class ShippingAddressLauncher {
    public final ShippingStateHolder stateHolder = new ShippingStateHolder();
    public final ShippingController controller;

    public ShippingAddressLauncher(ShippingController controller) {
        this.controller = controller;
    }
}
