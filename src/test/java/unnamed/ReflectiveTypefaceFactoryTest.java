/*
 * Tests ReflectiveTypefaceFactory, which finds the platform FontFamily class and a Typeface
 * factory method by reflection and calls that method to build a typeface. The second test swaps in
 * another method so the reflective call fails; the factory then returns null and logs one error.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.FontFamily;
import android.graphics.Typeface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReflectiveTypefaceFactoryTest {
    @Test
    public void buildsTypefaceFromOneFamily() {
        ReflectiveTypefaceFactory factory = new ReflectiveTypefaceFactory();
        assertEquals(FontFamily.class, factory.fontFamilyClass);
        assertEquals(4, factory.createFromFamiliesMethod.getParameterCount());
        assertNotNull(factory.createTypeface(new FontFamily()));
    }

    @Test
    public void reflectiveFailureGivesNull() throws Exception {
        ReflectiveTypefaceFactory factory = new ReflectiveTypefaceFactory();
        // After this replacement the call with the factory's arguments fails, and the failure is
        // caught rather than thrown.
        factory.createFromFamiliesMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", FontFamily[].class, String.class, int.class, int.class);
        assertNull(factory.createTypeface(new FontFamily()));
        assertEquals(1, ShadowLog.getLogsForTag("ReflectionErrorLogger").size());
    }
}
