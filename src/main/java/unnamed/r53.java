package unnamed;

import android.content.Context;

import com.stripe.android.core.ApiConfiguration$State;

public final class r53 {
    public final Context p;
    public final po5 q;
    public final k41 r;
    public final k61 s;
    public final ApiConfiguration$State t;

    public r53(Context p, po5 q, k41 r, k61 s, ApiConfiguration$State t) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
    }
}
