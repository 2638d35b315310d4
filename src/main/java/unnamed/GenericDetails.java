/*
 * A PaymentMethodDetails subtype that only passes lastDigits to its parent constructor.
 */
package unnamed;

public final class GenericDetails extends PaymentMethodDetails {
    public GenericDetails(String lastDigits) {
        super(lastDigits);
    }
}
