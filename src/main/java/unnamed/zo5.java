package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

public final class zo5 {
    public final po5 p;
    public final k41 u;
    public final k61 v;
    public final ApiConfiguration$State y;

    public zo5(po5 p, k41 u, k61 v, ApiConfiguration$State y) {
        this.p = p;
        this.u = u;
        this.v = v;
        this.y = y;
    }
}
