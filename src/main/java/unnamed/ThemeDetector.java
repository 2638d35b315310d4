/*
 * Tells whether the context's current configuration has its night-mode bits set to yes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeDetector {
    public static Boolean current(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
