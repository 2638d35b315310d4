/*
 * Lists card brands, each with a fixed lowercase code string such as "visa" or "cartes_bancaires";
 * UNKNOWN has the code "unknown".
 */
package unnamed;

public enum CardBrandInfo {
    VISA("visa"),
    MASTERCARD("mastercard"),
    AMEX("amex"),
    DISCOVER("discover"),
    JCB("jcb"),
    DINERS_CLUB("diners"),
    UNION_PAY("unionpay"),
    CARTES_BANCAIRES("cartes_bancaires"),
    UNKNOWN("unknown");

    public final String code;

    CardBrandInfo(String code) {
        this.code = code;
    }
}
