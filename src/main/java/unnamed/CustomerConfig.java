/*
 * Pairs a list of payment methods with an enabled flag. The list is stored and returned by
 * reference and is never copied, so changes to it show through.
 */
package unnamed;

import java.util.List;

public final class CustomerConfig {
    public final List paymentMethods;
    public final boolean enabled;

    public CustomerConfig(List paymentMethods, boolean enabled) {
        this.paymentMethods = paymentMethods;
        this.enabled = enabled;
    }

    public List paymentMethods() {
        return paymentMethods;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
