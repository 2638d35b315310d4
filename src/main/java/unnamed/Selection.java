/*
 * Holds the selected payment method details; selectedMethod returns that same stored value.
 */
package unnamed;

public final class Selection {
    public final PaymentMethodDetails selected;

    public Selection(PaymentMethodDetails selected) {
        this.selected = selected;
    }

    public PaymentMethodDetails selectedMethod() {
        return selected;
    }
}
