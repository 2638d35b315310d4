/*
 * Parcelable request carrying only its json string; writeToParcel writes that one string, so a
 * reader must read exactly one string back.
 */
package unnamed;

import android.os.Parcel;

public final class PaymentDataRequest extends BaseParcelable {
    public final String json;

    public PaymentDataRequest(String a) {
        this.json = a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(json);
    }
}
