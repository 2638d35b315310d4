package unnamed;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration;

public final class SessionControllerProvider implements DependencyProvider {
    public final PaymentSessionModule module;
    public final ApiConfigProvider p;
    public final ApiConfigProvider q;
    public final CoroutineContextBinding r;
    public final CoroutineContextBinding s;
    public final TripleInputProvider t;
    public final ApiConfigProvider u;
    public final ApiConfigProvider v;
    public final SingleInputBinding w;
    public final ApiConfigProvider x;

    public SessionControllerProvider(PaymentSessionModule module, ApiConfigProvider p, ApiConfigProvider q, CoroutineContextBinding r, CoroutineContextBinding s, TripleInputProvider t, ApiConfigProvider u,
            ApiConfigProvider v, SingleInputBinding w, ApiConfigProvider x) {
        this.module = module;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
    }

    @Override
    public final Object get() {
        return new ApiEnvironment((Application) p.get(), (ApiConfiguration.State) u.get(), (Boolean) q.get());
    }
}
