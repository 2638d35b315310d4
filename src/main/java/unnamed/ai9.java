package unnamed;

import java.util.List;
import java.util.Set;

public final class ai9 {
    public final List supportedTypeCodes;
    public final Set allowedTypes;

    public ai9(List supportedTypeCodes, Set allowedTypes) {
        this.supportedTypeCodes = supportedTypeCodes;
        this.allowedTypes = allowedTypes;
    }

    public final boolean l0(String code) {
        return supportedTypeCodes.contains(code);
    }

    public final boolean z0(ie9 type) {
        return allowedTypes.contains(type);
    }
}
