/*
 * Contract for one payment method type: its type, whether metadata supports it, and its UI
 * definition.
 */
package unnamed;

import java.util.Set;

public interface PaymentMethodDefinition {
    Set a(boolean z);

    PaymentMethodUiDefinition uiDefinition(PaymentMethodMetadata paymentMethod);

    boolean isSupported(PaymentMethodMetadata paymentMethod);

    boolean d();

    PaymentMethodType getType();
}
