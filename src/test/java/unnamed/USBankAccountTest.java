/*
 * Checks USBankAccount as a value type: writing it to a parcel and reading it back gives an equal
 * object with and without network info, equal instances share a hash code, toString lists every
 * field in constructor order, and the holder and account kinds are required while other fields may
 * be null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class USBankAccountTest {
    private static USBankAccount account(NetworkInfo networks) {
        return new USBankAccount(HolderKind.INDIVIDUAL, BankAccountKind.CHECKING, "B", "fp", "6789", "fca", networks, "110000000");
    }

    /**
     * The parcel is rewound to position 0 before reading, because writing leaves the position at
     * the end; without that the read would start past the data.
     */
    private static Object roundTrip(USBankAccount account) {
        Parcel parcel = Parcel.obtain();
        account.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = USBankAccount.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void parcelRoundTripWithAndWithoutNetworks() {
        USBankAccount plain = account(null);
        USBankAccount withNetworks = account(new NetworkInfo("ach", List.of("ach", "us_domestic_wire")));
        assertEquals(plain, roundTrip(plain));
        assertEquals(withNetworks, roundTrip(withNetworks));
        assertNotEquals(plain, withNetworks);
    }

    @Test
    public void valueSemanticsAndRequiredKinds() {
        assertEquals(account(null).hashCode(), account(null).hashCode());
        assertEquals("USBankAccount(accountHolderType=INDIVIDUAL, accountType=CHECKING, bankName=B, fingerprint=fp, last4=6789, "
                + "financialConnectionsAccount=fca, networks=null, routingNumber=110000000)", account(null).toString());
        // Only the two enum kinds are checked for null; every string field and the networks accept
        // null.
        assertThrows(NullPointerException.class, () -> new USBankAccount(null, BankAccountKind.CHECKING, null, null, null, null, null, null));
        assertThrows(NullPointerException.class, () -> new USBankAccount(HolderKind.COMPANY, null, null, null, null, null, null, null));
    }
}
