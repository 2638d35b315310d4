/*
 * Chooses a label from the payment method details. Card details give the brand and bank account
 * details give the institution name. Anything else, including null, gives an empty label.
 */
package unnamed;

public final class DetailsLabels {
    public static TextLabel labelFor(PaymentMethodDetails details) {
        if (details instanceof CardDetails) {
            return new TextLabel(((CardDetails) details).brand);
        }
        if (details instanceof BankAccountDetails) {
            return new TextLabel(((BankAccountDetails) details).institutionName);
        }
        return new TextLabel("");
    }
}
