package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class p93 implements lca {
    public final ApiConfigProvider p;
    public final ApiConfigProvider q;
    public final ApiConfigProvider r;
    public final ApiConfigProvider s;

    public p93(ApiConfigProvider p, ApiConfigProvider q, ApiConfigProvider r, ApiConfigProvider s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    @Override
    public final Object get() {
        return new gn5((ApiConfiguration$State) p.get(), (po5) q.get(), (k41) r.get(), (k61) s.get());
    }
}
