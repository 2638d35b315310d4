/*
 * Reads the Application out of view model extras under the APPLICATION key.
 */
package unnamed;

import android.app.Application;

public final class ExtrasReader {
    public static Application application(ViewModelExtras extras) {
        Object application = extras.get(ExtrasKeys.APPLICATION);
        // getClass on a null lookup throws a NullPointerException, so a missing application fails
        // here, before the cast.
        application.getClass();
        return (Application) application;
    }
}
