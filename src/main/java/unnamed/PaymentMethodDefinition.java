package unnamed;

import java.util.Set;

public interface PaymentMethodDefinition {
    Set a(boolean z);

    yad b(PaymentMethodMetadata paymentMethod);

    boolean c(PaymentMethodMetadata paymentMethod);

    boolean d();

    PaymentMethodType getType();
}
