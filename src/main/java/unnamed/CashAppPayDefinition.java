package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class CashAppPayDefinition implements lf9 {
    public static final CashAppPayDefinition INSTANCE = new CashAppPayDefinition();
    public static final ie9 type = ie9.CashAppPay;

    @Override // unnamed.lf9
    public final Set a(boolean z) {
        // Returns the same EmptySet.INSTANCE for either value of z.
        return EmptySet.INSTANCE;
    }

    @Override // unnamed.lf9
    public final yad b(ai9 paymentMethod) {
        return og.A;
    }

    @Override // unnamed.lf9
    public final boolean c(ai9 paymentMethod) {
        ie9 paymentType = type;
        // Both checks must pass: l0 with the type's p value and z0 with the type itself.
        return paymentMethod.l0(paymentType.p) && paymentMethod.z0(paymentType);
    }

    @Override // unnamed.lf9
    public final boolean d() {
        // Always false for this definition.
        return false;
    }

    @Override // unnamed.lf9
    public final ie9 getType() {
        return type;
    }
}
