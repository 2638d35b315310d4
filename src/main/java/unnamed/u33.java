package unnamed;

import android.app.Application;

public final class u33 {
    public final Application p;
    public final int kind;

    public u33(Application p, int kind) {
        this.p = p;
        this.kind = kind;
    }
}
