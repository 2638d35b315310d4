// Stands in for play-services-wallet's com.google.android.gms.wallet.callback.CallbackOutput.
package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import unnamed.BaseParcelable;

public class CallbackOutput extends BaseParcelable {
    public int p;
    public int q;
    public byte[] requestBytes;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(p);
        parcel.writeInt(q);
        parcel.writeByteArray(requestBytes);
    }
}
