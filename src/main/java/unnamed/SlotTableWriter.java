package unnamed;

public final class SlotTableWriter {
    // Five ints per group; offset 4 holds the index of the group's first slot.
    public int[] groups;
    public Object[] slotData;
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;

    public SlotTableWriter(int[] groups, Object[] slotData) {
        this.groups = groups;
        this.slotData = slotData;
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public int groupIndex(int index) {
        return index;
    }

    public int slotIndex(int address, int[] groups) {
        return address * 5 < groups.length ? groups[(address * 5) + 4] : slotData.length;
    }

    public void insertSlots(int count, int group) {
        if (count <= 0) {
            return;
        }
        Object[] slots = new Object[slotData.length + count];
        System.arraycopy(slotData, 0, slots, 0, currentSlot);
        System.arraycopy(slotData, currentSlot, slots, currentSlot + count, slotData.length - currentSlot);
        slotData = slots;
        // Groups after the owner start their slots later by count.
        for (int address = group + 1; address * 5 < groups.length; address++) {
            groups[(address * 5) + 4] += count;
        }
        currentSlotEnd += count;
    }
}
