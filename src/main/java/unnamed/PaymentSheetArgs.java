/*
 * Immutable arguments for a payment sheet: an address config, a product usage set, a session id
 * and a task list, assigned positionally from q, u, v, w.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PaymentSheetArgs {
    public final AddressConfig addressConfig;
    public final Set productUsage;
    public final String sessionId;
    public final List tasks;

    public PaymentSheetArgs(AddressConfig q, Set u, String v, List w) {
        this.addressConfig = q;
        this.productUsage = u;
        this.sessionId = v;
        this.tasks = w;
    }
}
