/*
 * logFailure writes the exception to Android's error log under a fixed tag and does not rethrow
 * it.
 */
package unnamed;

import android.util.Log;

public final class ReflectionErrorLogger {
    public static void logFailure(Exception e) {
        Log.e("ReflectionErrorLogger", "Reflective call failed", e);
    }
}
