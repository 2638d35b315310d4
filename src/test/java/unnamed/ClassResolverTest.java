/*
 * Checks that ClassResolver skipped the unloadable Swing dispatcher factory, logged exactly one
 * ClassNotFoundException line under tag dz9, and settled on the android candidate.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ClassResolverTest {
    @Test
    public void firstLoadableCandidateWins() {
        assertEquals("android", ClassResolver.className);
        assertEquals(1, ShadowLog.getLogsForTag("dz9").size());
        assertTrue(ShadowLog.getLogsForTag("dz9").get(0).msg.startsWith("kotlinx.coroutines.swing.SwingDispatcherFactory not found: java.lang.ClassNotFoundException"));
    }
}
