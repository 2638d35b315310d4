package unnamed;

import android.os.Parcelable;

public abstract class a3 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
