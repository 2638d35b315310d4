/*
 * A stateless load state meaning a refresh is in progress, with zero duration. Any two Refresh
 * objects are equal and share one constant hash, and parceling writes only the marker int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Refresh implements LoadState {
    public static final Refresh INSTANCE = new Refresh();
    public static final Parcelable.Creator<Refresh> CREATOR = new IndexedCreator(25);

    @Override
    public boolean isRefreshing() {
        return true;
    }

    @Override
    public long getDuration() {
        return 0;
    }

    public int hashCode() {
        return 436825404;
    }

    public String toString() {
        return "Refresh";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Refresh;
    }
}
