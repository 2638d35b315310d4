/*
 * Appends one value to the slot area of the group at a stored anchor, first recording the value
 * with the remember tracker when it is a RememberedHolder. It saves the writer's slot cursor,
 * moves the cursor to where the new slot goes, inserts one slot there and then restores the
 * cursor. The restored cursor is shifted by one when the insertion point was at or before it.
 */
package unnamed;

public final class AppendSlotOperation extends SlotOperation {

    /**
     * Shared instance declaring no int arguments and two object arguments, read below as the
     * anchor and the value to append.
     */
    public static final AppendSlotOperation INSTANCE = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void execute(OperationArgs stack, NodeApplier applier, SlotTableWriter slots, RememberTracker rememberManager, CompositionScope scope) {
        SlotAnchor position = (SlotAnchor) stack.getObject(0);
        Object contents = stack.getObject(1);
        if (contents instanceof RememberedHolder) {
            rememberManager.trackedSet.add((RememberedHolder) contents);
            rememberManager.trackedList.add((RememberedHolder) contents);
        }
        // Appending is refused while the writer is in insert mode.
        if (slots.insertCount != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }
        int current = slots.currentSlot;
        int currentEnd = slots.currentSlotEnd;
        int index = slots.anchorIndex(position);
        int[] groups = slots.groups;
        // The insertion point is the slot start of the group that follows the anchor's group,
        // which is where that group's own slots end.
        int current2 = slots.slotIndex(slots.groupIndex(index + 1), groups);
        slots.currentSlot = current2;
        slots.currentSlotEnd = current2;
        slots.insertSlots(1, index);
        // The new slot lies before the saved cursor, so the cursor moves along
        if (current >= current2) {
            // Example: a saved cursor of 7 with the slot inserted at 5 becomes 8, so it still
            // points at the same value.
            current += 1;
            currentEnd += 1;
        }
        // The value is written only after insertSlots has opened the gap at current2.
        slots.slotData[current2] = contents;
        slots.currentSlot = current;
        slots.currentSlotEnd = currentEnd;
    }

    public AppendSlotOperation(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }
}
