package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class gn5 {
    public final ApiConfiguration$State p;
    public final po5 q;
    public final k41 r;
    public final k61 s;

    public gn5(ApiConfiguration$State p, po5 q, k41 r, k61 s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
