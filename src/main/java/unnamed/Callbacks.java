/*
 * Single hook that receives a CheckoutSession; CheckoutComponent hands it to each controller.
 */
package unnamed;

public interface Callbacks {
    void onSessionChanged(CheckoutSession session);
}
