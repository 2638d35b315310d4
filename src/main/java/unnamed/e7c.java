package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

public final class e7c {
    public final tdb p;
    public final ChallengeConfig q;
    public final CheckPolicy r;
    public final bdc s;
    public final boolean u;
    public final ApiConfiguration$State w;
    public final Set x;

    public e7c(tdb p, ChallengeConfig q, CheckPolicy r, bdc s, boolean u, ApiConfiguration$State w, Set x) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.u = u;
        this.w = w;
        this.x = x;
    }
}
