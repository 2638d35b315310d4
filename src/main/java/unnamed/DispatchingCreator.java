/*
 * A Parcelable.Creator that rebuilds USBankAccount values from a Parcel and allocates
 * USBankAccount arrays; the kind field is read by neither method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DispatchingCreator implements Parcelable.Creator {
    public final int kind;

    public DispatchingCreator(int kind) {
        this.kind = kind;
    }

    /**
     * The reads run in this order: two enum names resolved by valueOf, four strings, an int flag
     * where 0 means a null NetworkInfo, and otherwise a string plus a string list, then a last
     * string. An unknown enum name makes valueOf throw IllegalArgumentException.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // 13: USBankAccount, read in its writeToParcel order.
        return new USBankAccount(HolderKind.valueOf(parcel.readString()), BankAccountKind.valueOf(parcel.readString()),
                parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readInt() == 0 ? null : new NetworkInfo(parcel.readString(), parcel.createStringArrayList()),
                parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new USBankAccount[size];
    }
}
