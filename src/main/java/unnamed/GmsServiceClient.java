/*
 * Holds a Bundle of extras and a RemoteServiceProxy that can be reassigned. getService returns the
 * proxy, or throws a DeadObjectException when it is null, and callers can catch that as a
 * RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;

public final class GmsServiceClient {
    public final Bundle extras;
    /**
     * This field is not final, so it can be replaced or set to null after construction, which
     * sends later getService calls down the throwing path.
     */
    public RemoteServiceProxy service;

    public GmsServiceClient(Bundle extras, RemoteServiceProxy service) {
        this.extras = extras;
        this.service = service;
    }

    public Bundle getExtras() {
        return extras;
    }

    // A client without a connected service has nothing to call.
    public RemoteServiceProxy getService() throws RemoteException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
