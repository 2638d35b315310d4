/*
 * Concrete PaymentMethodDetails that passes its last digits straight to the base class.
 */
package unnamed;

public final class PassthroughDetails extends PaymentMethodDetails {
    public PassthroughDetails(String lastDigits) {
        super(lastDigits);
    }
}
