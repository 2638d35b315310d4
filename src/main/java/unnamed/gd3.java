package unnamed;

import android.app.Application;

public final class gd3 {
    public final Application p;

    public gd3(Application p) {
        this.p = p;
    }
}
