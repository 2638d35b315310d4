/*
 * Holds a list of consumer shipping addresses as a Parcelable model, with equality, hashing and
 * text all taken from that list. writeToParcel writes the element count and then each address's
 * own parcel data in list order. The CREATOR, a ShippingAddressCreator built with 1, is what reads
 * that layout back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConsumerShippingAddresses implements ParcelableApiModel {
    public static final Parcelable.Creator<ConsumerShippingAddresses> CREATOR = new ShippingAddressCreator(1);
    public final ArrayList addresses;

    public ConsumerShippingAddresses(ArrayList addresses) {
        this.addresses = addresses;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another ConsumerShippingAddresses whose address list holds equal entries in
     * the same order.
     */
    public final boolean equals(Object o) {
        return this == o || (o instanceof ConsumerShippingAddresses && this.addresses.equals(((ConsumerShippingAddresses) o).addresses));
    }

    public final int hashCode() {
        return this.addresses.hashCode();
    }

    public final String toString() {
        return "ConsumerShippingAddresses(addresses=" + this.addresses + ")";
    }

    @Override // unnamed.ParcelableApiModel
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        ArrayList arrayList = this.addresses;
        // The count comes first so a reader knows how many addresses follow. An empty list writes
        // only 0.
        parcel.writeInt(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((ConsumerShippingAddress) it.next()).writeToParcel(parcel, flags);
        }
    }
}
