package unnamed;

import android.app.Application;

public final class ct9 extends pmd {
    public final Application p;
    public final l8b q;
    public final zp9 r;

    public ct9(Application p, l8b q, zp9 r) {
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
