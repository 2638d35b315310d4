package unnamed;

import android.app.Application;

public final class n5 {
    public final Application p;
    public final String q;
    public final lqa r;
    public final int kind;

    public n5(Application p, String q, lqa r, int kind) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.kind = kind;
    }
}
