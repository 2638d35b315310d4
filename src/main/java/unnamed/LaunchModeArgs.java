/*
 * An abstract base that keeps launch settings in public mutable fields, each read back unchanged
 * by a final getter. Until something assigns them, the booleans read false and the key, account id
 * and usage set read null.
 */
package unnamed;

import java.util.Set;

public abstract class LaunchModeArgs {
    public boolean enableLogging;
    public String publishableKey;
    public String accountId;
    public Set productUsage;
    public boolean option;

    public final boolean isLoggingEnabled() {
        return enableLogging;
    }

    public final String getPublishableKey() {
        return publishableKey;
    }

    public final String getAccountId() {
        return accountId;
    }

    public final Set getProductUsage() {
        return productUsage;
    }

    public final boolean isOptionEnabled() {
        return option;
    }
}
