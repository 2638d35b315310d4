/*
 * Final class with only an empty no-argument constructor.
 */
package unnamed;

public final class PaymentFormMode {
    public PaymentFormMode() {
    }
}
