/*
 * Wallet types, each carrying the lowercase code string that identifies it.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WalletKind {
    AMEX_EXPRESS_CHECKOUT("amex_express_checkout"),
    APPLE_PAY("apple_pay"),
    GOOGLE_PAY("google_pay"),
    MASTERPASS("masterpass"),
    SAMSUNG_PAY("samsung_pay"),
    VISA_CHECKOUT("visa_checkout"),
    LINK("link");

    public static final Object COMPANION = new Object();
    /**
     * Entries list in declaration order, built once from values().
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String code;

    WalletKind(String code) {
        this.code = code;
    }
}
