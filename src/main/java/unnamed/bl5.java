package unnamed;

import android.content.Context;

public final class bl5 {
    public static final vd q = new vd(26);

    public static String v(Context context) {
        return context.getPackageName();
    }
}
