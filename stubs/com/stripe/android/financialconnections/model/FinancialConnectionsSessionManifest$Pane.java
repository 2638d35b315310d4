// Stand-in for the payments SDK's FinancialConnectionsSessionManifest.Pane.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    NETWORKING_SAVE_TO_LINK_VERIFICATION,
    PARTNER_AUTH
}
