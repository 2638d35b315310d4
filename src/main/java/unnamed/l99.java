package unnamed;

import android.os.Parcel;

public final class l99 extends a3 {
    public final String a;

    public l99(String a) {
        this.a = a;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(a);
    }
}
