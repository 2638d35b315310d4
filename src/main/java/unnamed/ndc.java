package unnamed;

import android.os.Parcelable;

public interface ndc extends Parcelable {
}
