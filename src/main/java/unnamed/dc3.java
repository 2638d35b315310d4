package unnamed;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration$State;

public final class dc3 {
    public final Application p;
    public final ApiConfiguration$State q;
    public final Boolean r;

    public dc3(Application p, ApiConfiguration$State q, Boolean r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
