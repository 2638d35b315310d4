package unnamed;

import android.content.Context;

public final class jt9 {
    public final Context p;
    public final po5 q;

    public jt9(Context p, po5 q) {
        this.p = p;
        this.q = q;
    }
}
