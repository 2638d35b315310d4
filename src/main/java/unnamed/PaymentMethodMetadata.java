/*
 * Holds the supported type codes and the allowed types, and answers membership checks against
 * each.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PaymentMethodMetadata {
    public final List supportedTypeCodes;
    public final Set allowedTypes;

    public PaymentMethodMetadata(List supportedTypeCodes, Set allowedTypes) {
        this.supportedTypeCodes = supportedTypeCodes;
        this.allowedTypes = allowedTypes;
    }

    public final boolean supportsTypeCode(String code) {
        // List.contains compares with equals, so matching is exact and case-sensitive: with codes
        // ["card", "cashapp"], "cashapp" is true and "CashApp" false.
        return supportedTypeCodes.contains(code);
    }

    public final boolean allowsType(PaymentMethodType type) {
        // Membership follows the Set's own rules; enum constants compare by identity.
        return allowedTypes.contains(type);
    }
}
