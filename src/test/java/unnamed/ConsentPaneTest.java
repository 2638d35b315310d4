/*
 * Checks ConsentPane's two construction paths and its value behaviour. The direct constructor
 * rejects null required text with NullPointerException. The deserializer constructor takes a
 * leading int and reports missing fields by name in a MissingFieldsError. Equality, hashing,
 * toString and a Parcel round trip are then checked on the same field values.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Parcel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentPaneTest {
    /**
     * Shared scopes section; where equality rather than identity matters, an equal copy is built
     * inline instead.
     */
    private static final ScopesSection SCOPES = new ScopesSection("Data", "Balances");

    @Test
    public void directBuildRefusesMissingRequiredText() {
        // Title, scopes section and allow label are required, one per assertion; disclaimer and
        // deny label may stay null.
        assertThrows(NullPointerException.class, () -> new ConsentPane(null, SCOPES, null, null, "Allow"));
        assertThrows(NullPointerException.class, () -> new ConsentPane("T", null, null, null, "Allow"));
        assertThrows(NullPointerException.class, () -> new ConsentPane("T", SCOPES, null, null, null));
    }

    @Test
    public void deserializerBuildNamesTheMissingField() {
        // 31 has all five low bits set and 15 has only four, with the fifth clear. Paired with a
        // null allow label, the error lists just allowButtonLabel.
        assertEquals("T", new ConsentPane(31, "T", SCOPES, null, null, "Allow").title);
        MissingFieldsError e = assertThrows(MissingFieldsError.class, () -> new ConsentPane(15, "T", SCOPES, null, null, null));
        assertEquals(List.of("allowButtonLabel"), e.missingFields);
        // serialName is the fully qualified class name, so renaming or moving the class changes
        // this error text.
        assertEquals("unnamed.ConsentPane", e.serialName);
    }

    @Test
    public void valueSemanticsAndParcelRoundTrip() {
        ConsentPane pane = new ConsentPane("T", SCOPES, null, "Deny", "Allow");
        // A separately built ScopesSection with the same header and body compares equal, so the
        // panes are equal and their hash codes match.
        ConsentPane same = new ConsentPane("T", new ScopesSection("Data", "Balances"), null, "Deny", "Allow");
        assertEquals(pane, same);
        assertEquals(pane.hashCode(), same.hashCode());
        // Changing only the disclaimer from null to "D" breaks equality.
        assertNotEquals(pane, new ConsentPane("T", SCOPES, "D", "Deny", "Allow"));
        // Fields print in constructor order with the nested section's own toString, and null
        // prints as "null".
        assertEquals("ConsentPane(title=T, scopesSection=ScopesSection(header=Data, body=Balances), disclaimer=null, denyButtonLabel=Deny, allowButtonLabel=Allow)", pane.toString());
        Parcel parcel = Parcel.obtain();
        pane.writeToParcel(parcel, 0);
        // Rewinds to the start so createFromParcel reads what was just written rather than from
        // the end.
        parcel.setDataPosition(0);
        assertEquals(pane, ConsentPane.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
