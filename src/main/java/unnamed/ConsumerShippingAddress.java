/*
 * Immutable shipping address that can be written to a platform Parcel and compared by value.
 * writeToParcel flattens the seven fields in a fixed order, and CREATOR rebuilds an address from a
 * parcel. equals, hashCode and toString all cover the same seven fields, so two addresses that
 * agree on every field are interchangeable as map keys. Null strings are allowed throughout,
 * because Objects.equals and Objects.hash accept null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ConsumerShippingAddress implements ParcelableApiModel {
    /**
     * The creator must read in the same order that writeToParcel writes, or the fields come back
     * shifted.
     */
    public static final Parcelable.Creator<ConsumerShippingAddress> CREATOR = new ShippingAddressCreator(0);
    public final String id;
    public final boolean isDefault;
    public final String name;
    public final String line1;
    public final String city;
    public final String postalCode;
    public final String country;

    public ConsumerShippingAddress(String id, boolean isDefault, String name, String line1, String city, String postalCode, String country) {
        this.id = id;
        this.isDefault = isDefault;
        this.name = name;
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
        this.country = country;
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        // The boolean is written as an int, 1 for true and 0 for false, so the reader must map any
        // nonzero value back to true.
        parcel.writeInt(isDefault ? 1 : 0);
        parcel.writeString(name);
        parcel.writeString(line1);
        parcel.writeString(city);
        parcel.writeString(postalCode);
        parcel.writeString(country);
    }

    /**
     * The pattern match also rules out null and other types, returning false for both before any
     * field is compared.
     */
    public final boolean equals(Object o) {
        return this == o || (o instanceof ConsumerShippingAddress other && isDefault == other.isDefault && Objects.equals(id, other.id)
                && Objects.equals(name, other.name) && Objects.equals(line1, other.line1) && Objects.equals(city, other.city)
                && Objects.equals(postalCode, other.postalCode) && Objects.equals(country, other.country));
    }

    public final int hashCode() {
        return Objects.hash(id, isDefault, name, line1, city, postalCode, country);
    }

    public final String toString() {
        return "ConsumerShippingAddress(id=" + id + ", isDefault=" + isDefault + ", name=" + name + ", line1=" + line1
                + ", city=" + city + ", postalCode=" + postalCode + ", country=" + country + ")";
    }
}
