/*
 * Checks that the descriptor lists duration and then fade, and that its generated get and set
 * methods route by index to the matching SplashScreenOptions property, rejecting unknown indices
 * and values of the wrong type.
 */
package unnamed;

import static org.junit.Assert.*;

import expo.modules.splashscreen.SplashScreenOptions;
import org.junit.Test;

public class SplashScreenOptionsDescriptorTest {
    @Test
    public void getsAndSetsPropertiesByDescriptorIndex() {
        PropertyDescriptor[] properties = SplashScreenOptionsDescriptor.descriptor.properties;
        assertEquals("duration", properties[0].name);
        assertEquals("fade", properties[1].name);
        SplashScreenOptions options = new SplashScreenOptions();
        // Values travel as Object, so duration must be given a boxed Long and fade a Boolean.
        properties[0].accessor.__pika$PropertySet(options, properties[0].index, 500L);
        properties[1].accessor.__pika$PropertySet(options, properties[1].index, true);
        assertEquals(500L, properties[0].accessor.__pika$PropertyGet(options, properties[0].index));
        assertEquals(true, options.getFade());
    }

    @Test
    public void rejectsUnknownIndexAndBadValues() {
        SplashScreenOptionsDescriptor accessor = new SplashScreenOptionsDescriptor();
        SplashScreenOptions options = new SplashScreenOptions();
        // Index 2 is past the two known properties, so both get and set throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> accessor.__pika$PropertyGet(options, 2));
        assertThrows(IllegalArgumentException.class, () -> accessor.__pika$PropertySet(options, 2, 1L));
        // A null duration fails with a NullPointerException, and a Long given for the Boolean fade
        // fails the cast.
        assertThrows(NullPointerException.class, () -> accessor.__pika$PropertySet(options, 0, null));
        assertThrows(ClassCastException.class, () -> accessor.__pika$PropertySet(options, 1, 1L));
    }
}
