/*
 * Wraps a SharedPreferences handle; the Context constructor opens the "PaymentConfiguration" file
 * with mode 0, Context.MODE_PRIVATE, and delegates to the constructor that takes any preferences
 * object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigStore {
    public final SharedPreferences prefs;

    public PaymentConfigStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public PaymentConfigStore(Context context) {
        this(context.getSharedPreferences("PaymentConfiguration", 0));
    }
}
