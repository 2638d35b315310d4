/*
 * A Parcelable.Creator whose createFromParcel always yields the shared Refresh.INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads one int so the parcel's read position moves past it; the value read does not
        // affect the result.
        parcel.readInt();
        return Refresh.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        // Returns a Refresh[] of the requested size with every slot null.
        return new Refresh[size];
    }
}
