package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class wzd {
    public final IBinder remote;
    public final String f;

    public wzd(IBinder remote, String f) {
        this.remote = remote;
        this.f = f;
    }

    public final void e(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
