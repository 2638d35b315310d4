/*
 * Static helpers: a shared NoDependencyProvider constant, and packageName, which returns
 * Context.getPackageName() unchanged.
 */
package unnamed;

import android.content.Context;

public final class PackageHelpers {
    public static final NoDependencyProvider clock = new NoDependencyProvider(26);

    public static String packageName(Context context) {
        return context.getPackageName();
    }
}
