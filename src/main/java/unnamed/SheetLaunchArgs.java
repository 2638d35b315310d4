/*
 * Immutable carrier of eleven values: payment method metadata, a callback, a product usage set, a
 * key, an optional color, four opaque values, an item list and a form mode. The constructor stores
 * each argument unchanged in parameter order, with no checks or copies, so null values and shared
 * collections pass straight through.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SheetLaunchArgs {
    public final PaymentMethodMetadata configuration;
    public final SheetCallback callback;
    public final Set productUsage;
    public final String key;
    public final Integer color;
    public final Object u;
    public final Object v;
    public final Object w;
    public final Object x;
    public final List items;
    public final PaymentFormMode mode;

    public SheetLaunchArgs(PaymentMethodMetadata p, SheetCallback q, Set r, String s, Integer t, Object u, Object v, Object w, Object x, List y, PaymentFormMode z) {
        this.configuration = p;
        this.callback = q;
        this.productUsage = r;
        this.key = s;
        this.color = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.items = y;
        this.mode = z;
    }
}
