/*
 * Exercises AppendSlotOperation on a small SlotTableWriter with six slots, a to f, and a last
 * group entry of 2. The writer is positioned over slots 4 to 6. An append puts the value after the
 * anchored group's slots, raises the group's stored count, shifts the current range and registers
 * the value with the tracker. While the writer is inserting, the append must refuse and leave the
 * data as it was.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppendSlotOperationTest {
    private static SlotTableWriter writer() {
        SlotTableWriter slots = new SlotTableWriter(new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 2},
                new Object[] {"a", "b", "c", "d", "e", "f"});
        slots.currentSlot = 4;
        slots.currentSlotEnd = 6;
        return slots;
    }

    @Test
    public void appendsAtEndOfAnchoredGroup() {
        SlotTableWriter slots = writer();
        RememberTracker tracker = new RememberTracker();
        RememberedHolder value = new RememberedHolder();
        AppendSlotOperation.INSTANCE.execute(new OperationArgs(new SlotAnchor(0), value), null, slots, tracker, null);
        // The anchored group owns two slots, so the value lands at index 2 and every later slot
        // moves up by one. The current range therefore shifts from 4..6 to 5..7, and the group's
        // count goes from 2 to 3.
        assertArrayEquals(new Object[] {"a", "b", value, "c", "d", "e", "f"}, slots.slotData);
        assertEquals(3, slots.groups[9]);
        assertEquals(5, slots.currentSlot);
        assertEquals(7, slots.currentSlotEnd);
        // The appended value is recorded once, both in the tracker's set and in its list.
        assertTrue(tracker.trackedSet.contains(value));
        assertEquals(1, tracker.trackedList.size());
    }

    @Test
    public void failsWhileInserting() {
        SlotTableWriter slots = writer();
        slots.insertCount = 1;
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> AppendSlotOperation.INSTANCE
                .execute(new OperationArgs(new SlotAnchor(0), "v"), null, slots, new RememberTracker(), null));
        assertEquals("Can only append a slot if not current inserting", e.getMessage());
        // The slot array still has six entries, which shows the check fails before anything is
        // moved.
        assertEquals(6, slots.slotData.length);
    }
}
