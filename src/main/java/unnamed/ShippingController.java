/*
 * Wraps one ShippingPresenter, fixed at construction, for callers to reach.
 */
package unnamed;

public final class ShippingController {
    public final ShippingPresenter presenter;

    public ShippingController(ShippingPresenter presenter) {
        this.presenter = presenter;
    }
}
