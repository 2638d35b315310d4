package unnamed;

import android.app.Application;

public final class ky9 {
    public final Application p;

    public ky9(Application p) {
        this.p = p;
    }
}
