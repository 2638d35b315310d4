package unnamed;

import android.app.Application;

public final class ApplicationBinding {
    public final Application p;
    public final int kind;

    public ApplicationBinding(Application p, int kind) {
        this.p = p;
        this.kind = kind;
    }
}
