/*
 * Payment method details for a bank account: the superclass keeps the last digits, and this class
 * adds the icon code and the institution name.
 */
package unnamed;

public final class BankAccountDetails extends PaymentMethodDetails {
    public final String iconCode;
    public final String institutionName;

    public BankAccountDetails(String iconCode, String institutionName, String lastDigits) {
        super(lastDigits);
        this.iconCode = iconCode;
        this.institutionName = institutionName;
    }
}
