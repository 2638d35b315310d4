/*
 * Creates a new IntegrityClient on each call, using the Application itself as its Context.
 */
package unnamed;

import android.app.Application;

public final class IntegrityClientFactory {
    public static IntegrityClient create(Application application) {
        return new IntegrityClient(application);
    }
}
