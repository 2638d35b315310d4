/*
 * Holds the Application given at construction; nothing else is stored.
 */
package unnamed;

import android.app.Application;

public final class SystemInfoReader {
    public final Application application;

    public SystemInfoReader(Application application) {
        this.application = application;
    }
}
