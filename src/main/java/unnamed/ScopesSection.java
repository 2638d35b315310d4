/*
 * Parcelable value type with header and body strings. writeToParcel writes the header before the
 * body, so any reader must read them in that order. Equality and hashing use both fields, and null
 * fields compare equal through Objects.
 */
package unnamed;

import android.os.Parcel;
import java.util.Objects;

public final class ScopesSection implements ParcelableModel {
    public final String header;
    public final String body;

    public ScopesSection(String header, String body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written to the parcel, so the contents flags are zero.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(header);
        parcel.writeString(body);
    }

    public final boolean equals(Object o) {
        return this == o || (o instanceof ScopesSection other && Objects.equals(header, other.header) && Objects.equals(body, other.body));
    }

    public final int hashCode() {
        return Objects.hash(header, body);
    }

    public final String toString() {
        return "ScopesSection(header=" + header + ", body=" + body + ")";
    }
}
