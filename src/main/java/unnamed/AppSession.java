/*
 * Holds the Android Application instance passed in, fixed for the object's lifetime.
 */
package unnamed;

import android.app.Application;

public final class AppSession {
    public final Application application;

    public AppSession(Application p) {
        this.application = p;
    }
}
