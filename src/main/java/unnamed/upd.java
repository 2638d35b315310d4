package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;

public final class upd {
    public final Bundle extras;
    public wzd service;

    public upd(Bundle extras, wzd service) {
        this.extras = extras;
        this.service = service;
    }

    public Bundle v() {
        return extras;
    }

    // A client without a connected service has nothing to call.
    public wzd p() throws RemoteException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }
}
