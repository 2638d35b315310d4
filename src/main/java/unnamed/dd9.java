package unnamed;

import java.util.Set;

public abstract class dd9 {
    public boolean enableLogging;
    public String publishableKey;
    public String accountId;
    public Set productUsage;
    public boolean option;

    public final boolean c() {
        return enableLogging;
    }

    public final String o() {
        return publishableKey;
    }

    public final String I() {
        return accountId;
    }

    public final Set h() {
        return productUsage;
    }

    public final boolean e() {
        return option;
    }
}
