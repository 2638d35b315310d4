package unnamed;

import android.util.Log;

public final class ReflectionErrorLogger {
    public static void logFailure(Exception e) {
        Log.e("fd5", "Reflective call failed", e);
    }
}
