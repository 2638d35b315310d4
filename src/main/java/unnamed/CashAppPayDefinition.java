package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class CashAppPayDefinition implements PaymentMethodDefinition {
    public static final CashAppPayDefinition INSTANCE = new CashAppPayDefinition();
    public static final PaymentMethodType type = PaymentMethodType.CashAppPay;

    @Override // unnamed.PaymentMethodDefinition
    public final Set a(boolean z) {
        // Returns the same EmptySet.INSTANCE for either value of the flag.
        return EmptySet.INSTANCE;
    }

    @Override // unnamed.PaymentMethodDefinition
    public final PaymentMethodUiDefinition uiDefinition(PaymentMethodMetadata paymentMethod) {
        return CashAppPayUiDefinition.INSTANCE;
    }

    @Override // unnamed.PaymentMethodDefinition
    public final boolean isSupported(PaymentMethodMetadata paymentMethod) {
        PaymentMethodType paymentType = type;
        // Both checks must pass: supportsTypeCode with the type's code and allowsType with the type itself.
        return paymentMethod.supportsTypeCode(paymentType.code) && paymentMethod.allowsType(paymentType);
    }

    @Override // unnamed.PaymentMethodDefinition
    public final boolean d() {
        // Always false for this definition.
        return false;
    }

    @Override // unnamed.PaymentMethodDefinition
    public final PaymentMethodType getType() {
        return type;
    }
}
