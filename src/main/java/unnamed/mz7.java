package unnamed;

import android.net.Uri;

public final class mz7 {
    public final Uri a;
    public final String f;
    public final long h;

    public mz7(Uri a, String f, long h) {
        this.a = a;
        this.f = f;
        this.h = h;
    }
}
