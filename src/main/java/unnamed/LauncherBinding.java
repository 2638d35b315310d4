/*
 * Builds a new GooglePayLauncher on every get() call when kind is 1. It pulls the context, config,
 * card brand filter, billing address config and API configuration state, in that argument order,
 * from the javax.inject providers held in applicationProvider, q, t, u and v. The fields are
 * untyped and cast to Provider only when get() runs, so a field holding anything else fails with
 * ClassCastException at that point. Any other kind throws IllegalStateException whose message
 * carries the kind.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration;

import javax.inject.Provider;

public final class LauncherBinding implements DependencyProvider {
    public final int kind;
    public final Object applicationProvider;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final Object v;

    public LauncherBinding(Object p, Object q, Object r, Object s, Object t, Object u, Object v, int kind) {
        this.applicationProvider = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new GooglePayLauncher((Context) ((Provider) applicationProvider).get(), (GooglePayConfig) ((Provider) q).get(), (CardBrandFilter) ((Provider) t).get(),
                        (BillingAddressConfig) ((Provider) u).get(), (ApiConfiguration.State) ((Provider) v).get());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
