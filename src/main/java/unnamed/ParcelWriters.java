/*
 * Parcel write helpers; writeTypedParcelable writes a presence flag before the object so a reader
 * knows whether an object follows.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriters {
    public static void writeTypedParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            // Layout: 0 alone for null, or 1 followed by the object's own fields written with
            // flags 0; the reader must read the int first.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void writeStrongBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
