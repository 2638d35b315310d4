/*
 * A Parcelable.Creator whose createFromParcel always rebuilds a ConsentPane, whatever kind it
 * holds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // kind 4: ConsentPane, read in its write order
        return new ConsentPane(parcel.readString(), new ScopesSection(parcel.readString(), parcel.readString()), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        // Returns an array of nulls of the requested size, as the Creator contract expects.
        return new ConsentPane[size];
    }
}
