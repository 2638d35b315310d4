// Stand-in for the payments SDK's com.stripe.android.core.ApiConfiguration.State (publishable key, account id).
package com.stripe.android.core;

public final class ApiConfiguration {
    public static final class State {
        public final String publishableKey;
        public final String accountId;

        public State(String p, String q) {
            this.publishableKey = p;
            this.accountId = q;
        }
    }
}
