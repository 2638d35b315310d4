/*
 * Checks that Refresh writes 4 bytes to a Parcel and that CREATOR reads them back as the same
 * instance.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
    @Test
    public void parcelRoundTripGivesInstance() {
        Parcel parcel = Parcel.obtain();
        Refresh.INSTANCE.writeToParcel(parcel, 0);
        assertEquals(4, parcel.dataSize());
        // Rewinding to position 0 is needed before reading; otherwise createFromParcel would start
        // after the written data.
        parcel.setDataPosition(0);
        assertEquals(Refresh.INSTANCE, Refresh.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
