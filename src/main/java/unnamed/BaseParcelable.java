/*
 * Parcelable base that reports no special contents, so subclasses only need to implement writing.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
