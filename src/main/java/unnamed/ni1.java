package unnamed;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration$State;

public final class ni1 implements lca {
    public final za2 module;
    public final ApiConfigProvider p;
    public final ApiConfigProvider q;
    public final ee2 r;
    public final ee2 s;
    public final n50 t;
    public final ApiConfigProvider u;
    public final ApiConfigProvider v;
    public final z45 w;
    public final ApiConfigProvider x;

    public ni1(za2 module, ApiConfigProvider p, ApiConfigProvider q, ee2 r, ee2 s, n50 t, ApiConfigProvider u,
            ApiConfigProvider v, z45 w, ApiConfigProvider x) {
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
        return new dc3((Application) p.get(), (ApiConfiguration$State) u.get(), (Boolean) q.get());
    }
}
