/*
 * Remote proxy over the given binder, tagged with the wallet service's interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class WalletServiceProxy extends RemoteServiceProxy {
    public WalletServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
