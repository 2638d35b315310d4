/*
 * A BaseParcelable wrapping a JSON string, written to a Parcel as one string; a null json is
 * written as a null string.
 */
package unnamed;

import android.os.Parcel;

public final class IsReadyToPayRequest extends BaseParcelable {
    public final String json;

    public IsReadyToPayRequest(String a) {
        this.json = a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(json);
    }
}
