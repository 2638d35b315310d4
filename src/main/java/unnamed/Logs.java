/*
 * warn passes the tag and message straight to android.util.Log.w, which logs at warning priority.
 */
package unnamed;

import android.util.Log;

public final class Logs {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
