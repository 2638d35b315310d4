/*
 * Parcelable creator shared by two types and chosen by kind: 0 rebuilds one
 * ConsumerShippingAddress, and any other kind rebuilds a ConsumerShippingAddresses list. Values
 * are read in a fixed order, so the parcel must have been written in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ShippingAddressCreator implements Parcelable.Creator {
    public final int kind;

    public ShippingAddressCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // The read order is fixed: a string, then an int where any nonzero value means
                // true, then five strings.
                return new ConsumerShippingAddress(parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString());
            default: {
                // A count comes first, then that many address records back to back, each read with
                // ConsumerShippingAddress.CREATOR; a count of 0 gives an empty list.
                int count = parcel.readInt();
                ArrayList addresses = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    addresses.add(ConsumerShippingAddress.CREATOR.createFromParcel(parcel));
                }
                return new ConsumerShippingAddresses(addresses);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Uses the same kind split, so the array type matches what createFromParcel returns.
        switch (kind) {
            case 0:
                return new ConsumerShippingAddress[size];
            default:
                return new ConsumerShippingAddresses[size];
        }
    }
}
