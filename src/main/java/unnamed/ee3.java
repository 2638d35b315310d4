package unnamed;

import android.app.Application;

public final class ee3 {
    public static boolean f0(Application application) {
        return application.getPackageManager().isInstantApp();
    }
}
