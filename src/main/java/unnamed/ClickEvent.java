/*
 * Records one click as an event name together with the pane it happened on. Both values are final
 * and are set only in the constructor.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class ClickEvent {
    public final String name;
    public final FinancialConnectionsSessionManifest.Pane pane;

    public ClickEvent(String name, FinancialConnectionsSessionManifest.Pane pane) {
        this.name = name;
        this.pane = pane;
    }
}
