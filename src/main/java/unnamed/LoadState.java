/*
 * A Parcelable state that exposes isRefreshing() and a duration as a long.
 */
package unnamed;

import android.os.Parcelable;

public interface LoadState extends Parcelable {
    boolean isRefreshing();

    long getDuration();
}
