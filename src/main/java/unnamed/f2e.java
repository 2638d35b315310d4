package unnamed;

import android.os.Binder;

public final class f2e extends Binder {
    public final cqc f;
    public final int kind;

    public f2e(cqc f, int kind) {
        this.f = f;
        this.kind = kind;
    }
}
