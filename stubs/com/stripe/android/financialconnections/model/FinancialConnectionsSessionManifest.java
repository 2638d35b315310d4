// Stand-in for the payments SDK's FinancialConnectionsSessionManifest.Pane.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane {
        NETWORKING_SAVE_TO_LINK_VERIFICATION,
        PARTNER_AUTH
    }
}
