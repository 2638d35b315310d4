/*
 * Final class with only an empty no-argument constructor.
 */
package unnamed;

public final class PaymentFormArgs {
    public PaymentFormArgs() {
    }
}
