/*
 * Checks that EmptyTimeline reports zero windows and periods and -1 for any period uid lookup.
 * Every index access throws IndexOutOfBoundsException, since index 0 is already past the end.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EmptyTimelineTest {
    @Test
    public void hasNoWindowsOrPeriods() {
        EmptyTimeline timeline = new EmptyTimeline();
        assertEquals(0, timeline.getWindowCount());
        assertEquals(0, timeline.getPeriodCount());
        assertEquals(-1, timeline.getIndexOfPeriod("x"));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getWindow(0, new TimelineWindow(), 0));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getPeriod(0, new TimelinePeriod(), false));
        assertThrows(IndexOutOfBoundsException.class, () -> timeline.getUidOfPeriod(0));
    }
}
