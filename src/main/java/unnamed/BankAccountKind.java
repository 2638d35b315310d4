/*
 * Parcelable enum of checking and savings kinds; writeToParcel writes the constant's name, so
 * renaming a constant changes what gets written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum BankAccountKind implements Parcelable {
    CHECKING, SAVINGS;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
