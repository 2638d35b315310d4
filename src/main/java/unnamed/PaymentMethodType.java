/*
 * Payment method types, each paired with a code string; CashAppPay's code is "cashapp".
 */
package unnamed;

public enum PaymentMethodType {
    CashAppPay("cashapp");

    public final String code;

    PaymentMethodType(String p) {
        this.code = p;
    }
}
