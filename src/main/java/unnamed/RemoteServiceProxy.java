/*
 * Base for binder proxies: keeps the remote IBinder with its interface descriptor and sends
 * one-way transactions.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy(IBinder remote, String f) {
        this.remote = remote;
        this.descriptor = f;
    }

    public final void transactOneWay(Parcel data, int code) throws RemoteException {
        try {
            // FLAG_ONEWAY returns without waiting for the remote side, so no reply parcel is
            // passed.
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled even when transact throws, so the caller must not touch data after this
            // call.
            data.recycle();
        }
    }
}
