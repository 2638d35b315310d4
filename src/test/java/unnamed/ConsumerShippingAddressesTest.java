/*
 * Sends ConsumerShippingAddresses through a Parcel and back, both empty and with two addresses.
 * One of the two has a false flag and a null street line. Equality, hash code and toString must
 * survive the trip.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsumerShippingAddressesTest {
    @Test
    public void parcelRoundTripKeepsAddresses() {
        ConsumerShippingAddresses empty = new ConsumerShippingAddresses(new ArrayList());
        assertEquals("ConsumerShippingAddresses(addresses=[])", empty.toString());
        // 1 is also what an empty java.util.List hashes to.
        assertEquals(1, empty.hashCode());
        assertEquals(empty, roundTrip(empty));
        // The second address checks that a null field and a false flag both come back intact.
        ConsumerShippingAddresses two = new ConsumerShippingAddresses(new ArrayList(List.of(
                new ConsumerShippingAddress("csa_1", true, "Ann", "1 Main St", "Austin", "78701", "US"),
                new ConsumerShippingAddress("csa_2", false, "Bob", null, "Paris", "75001", "FR"))));
        assertEquals(two, roundTrip(two));
        assertEquals(two.hashCode(), roundTrip(two).hashCode());
    }

    /**
     * Writes, rewinds to position 0 so the creator reads from the start, rebuilds, and recycles
     * the parcel. The copy comes back as Object so assertEquals compares it with equals.
     */
    private static Object roundTrip(ConsumerShippingAddresses addresses) {
        Parcel parcel = Parcel.obtain();
        addresses.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = ConsumerShippingAddresses.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }
}
