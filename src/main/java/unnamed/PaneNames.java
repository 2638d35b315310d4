/*
 * Gives a manifest Pane's constant name in lower case, using Locale.ROOT so the device locale
 * never alters the letters.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import java.util.Locale;

public final class PaneNames {
    public static String nameOf(FinancialConnectionsSessionManifest.Pane pane) {
        return pane.name().toLowerCase(Locale.ROOT);
    }
}
