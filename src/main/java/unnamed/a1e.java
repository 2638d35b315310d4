package unnamed;

import android.os.IBinder;

public final class a1e extends wzd {
    public a1e(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
