// Stands in for the payments SDK's FinancialConnectionsSessionManifest.Pane enum.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    PARTNER_AUTH
}
