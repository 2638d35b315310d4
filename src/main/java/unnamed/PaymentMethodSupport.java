/*
 * Decides whether a payment method code can be offered for an intent by looking it up in
 * intent.paymentMethodTypes with exact, case-sensitive matching.
 */
package unnamed;

import java.util.List;

public final class PaymentMethodSupport {
    // A code is usable when the intent accepts that payment method type.
    public static boolean isSupported(String code, List savedMethods, IntentModel intent, boolean hasCustomer) {
        return intent.paymentMethodTypes.contains(code);
    }
}
