/*
 * Immutable holder for the Financial Connections manifest Pane it was given.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class PrepaneArgs {
    public final FinancialConnectionsSessionManifest.Pane pane;

    public PrepaneArgs(FinancialConnectionsSessionManifest.Pane pane) {
        this.pane = pane;
    }
}
