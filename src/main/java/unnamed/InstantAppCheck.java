/*
 * Asks the application's PackageManager whether the app is running as an instant app.
 */
package unnamed;

import android.app.Application;

public final class InstantAppCheck {
    public static boolean isInstantApp(Application application) {
        return application.getPackageManager().isInstantApp();
    }
}
