/*
 * A Parcelable that pairs a preferred network with the list of supported ones and compares by
 * value. writeToParcel writes preferred first and then the list, so any reader must read them in
 * that order. equals and hashCode both use the two fields through null-safe Objects helpers, so
 * equal objects hash alike and a null preferred is allowed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;

public final class NetworkInfo implements Parcelable {
    public final String preferred;
    public final List<String> supported;

    public NetworkInfo(String preferred, List<String> supported) {
        this.preferred = preferred;
        this.supported = supported;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(preferred);
        parcel.writeStringList(supported);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NetworkInfo && Objects.equals(preferred, ((NetworkInfo) obj).preferred)
                && Objects.equals(supported, ((NetworkInfo) obj).supported);
    }

    @Override
    public int hashCode() {
        return Objects.hash(preferred, supported);
    }

    @Override
    public String toString() {
        // For example, preferred a with [a, b] prints NetworkInfo(preferred=a, supported=[a, b]).
        return "NetworkInfo(preferred=" + preferred + ", supported=" + supported + ")";
    }
}
