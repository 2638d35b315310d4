/*
 * Marker interface adding nothing to Parcelable; implementers still supply writeToParcel and
 * describeContents.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableApiModel extends Parcelable {
}
