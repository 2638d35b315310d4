// Stand-in for the payments SDK's com.stripe.android.core.ApiConfiguration.State (publishable key, account id).
package com.stripe.android.core;

public final class ApiConfiguration {
    public static final class State {
        public final String p;
        public final String q;

        public State(String p, String q) {
            this.p = p;
            this.q = q;
        }
    }
}
