package unnamed;

import android.util.Log;

public final class fd5 {
    public static void h(Exception e) {
        Log.e("fd5", "Reflective call failed", e);
    }
}
