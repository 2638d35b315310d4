/*
 * Holds the Application passed at construction.
 */
package unnamed;

import android.app.Application;

public final class StringResolver {
    public final Application application;

    public StringResolver(Application p) {
        this.application = p;
    }
}
