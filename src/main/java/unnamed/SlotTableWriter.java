/*
 * Edits a group table stored in preorder, five ints per group, where each group's descendants
 * follow it directly, together with a slot array that groups index by their first slot. startGroup
 * and endGroup move a cursor into and out of groups, advanceBy skips ahead, and removeGroup drops
 * the current subtree. Every insert or removal reallocates an array and then repairs parent
 * indexes, ancestor sizes, data indexes and anchors, so later lookups stay consistent.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class SlotTableWriter {
    // Five ints per group; offset 4 holds the index of the group's first slot.
    public int[] groups;
    public Object[] slotData;
    public int insertCount;
    public int currentSlot;
    public int currentSlotEnd;
    // Offset 1 holds the info word (node bit, mark bits, node count), 2 the parent, 3 the size.
    // The arrays keep no gap: the gap fields below always describe an empty gap at the end.
    public int currentGroup;
    /**
     * The value is -1 at the root level, and ancestor walks stop there.
     */
    public int parent = -1;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapOwner;
    public int slotsGapLength;
    public int nodeCount;
    public ArrayList anchors = new ArrayList();
    public HashMap sourceInformation;
    /**
     * startGroup saves the parent here and endGroup restores it; an endGroup without a matching
     * startGroup throws NoSuchElementException.
     */
    private final ArrayDeque<Integer> parents = new ArrayDeque<>();

    public SlotTableWriter(int[] groups, Object[] slotData) {
        this.groups = groups;
        this.slotData = slotData;
        groupGapStart = size();
        slotsGapStart = slotData.length;
        slotsGapOwner = size();
    }

    public int size() {
        return groups.length / 5;
    }

    /**
     * The size spans the group and all its descendants, so index + size is the first index past
     * the subtree.
     */
    public int groupSize(int index) {
        return groups[(index * 5) + 3];
    }

    public int parentOf(int index, int[] groups) {
        return groups[(index * 5) + 2];
    }

    public int dataIndex(int index) {
        return slotIndex(groupIndex(index), groups);
    }

    /**
     * Positions past gapStart become negative distances from the end: with capacity 10, gap length
     * 2, gap start 3 and index 5, the result is -(8 - 5 + 1) = -4.
     */
    public static int dataIndexToAnchor(int index, int gapStart, int gapLength, int capacity) {
        return index > gapStart ? -((capacity - gapLength) - index + 1) : index;
    }

    // With no gap in the arrays, indexes already map one to one onto positions.
    public void moveGroupGapTo(int index) {
    }

    public void moveSlotGapTo(int index, int group) {
    }

    // Inserts count empty groups at currentGroup, inside parent.
    public void insertGroups(int count) {
        int at = currentGroup;
        int[] grown = new int[groups.length + (count * 5)];
        System.arraycopy(groups, 0, grown, 0, at * 5);
        System.arraycopy(groups, at * 5, grown, (at + count) * 5, groups.length - (at * 5));
        // Read from the old array: the displaced group's first slot, or slotData.length at the
        // end, so the new groups own no slots.
        int data = slotIndex(at, groups);
        groups = grown;
        // New groups get only this data index, and their other fields stay zero. Later groups
        // whose parent moved have that parent index raised by count.
        for (int group = 0; group < size(); group++) {
            if (group >= at && group < at + count) {
                groups[(group * 5) + 4] = data;
            } else if (groups[(group * 5) + 2] >= at) {
                groups[(group * 5) + 2] += count;
            }
        }
        for (int group = parent; group >= 0; group = parentOf(group, groups)) {
            groups[(group * 5) + 3] += count;
        }
        // Anchors at 1 and 3, with at = 2 and count 2, end up at 1 and 5.
        for (Object anchor : anchors) {
            if (((SlotAnchor) anchor).location >= at) {
                ((SlotAnchor) anchor).location += count;
            }
        }
        groupGapStart += count;
        slotsGapOwner += count;
    }

    // Removes len groups from start and reports whether anchors pointed into them.
    public boolean removeGroups(int start, int len) {
        int end = start + len;
        // Ancestors sit before start, so their indexes survive the copy below unchanged.
        for (int group = parentOf(start, groups); group >= 0; group = parentOf(group, groups)) {
            groups[(group * 5) + 3] -= len;
        }
        int[] shrunk = new int[groups.length - (len * 5)];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, end * 5, shrunk, start * 5, groups.length - (end * 5));
        groups = shrunk;
        for (int group = start; group < size(); group++) {
            if (groups[(group * 5) + 2] >= end) {
                groups[(group * 5) + 2] -= len;
            }
        }
        boolean removed = false;
        // The loop runs backwards so removals don't shift entries not yet visited: with start 2
        // and len 3, an anchor at 3 is dropped and one at 6 moves to 3.
        for (int i = anchors.size() - 1; i >= 0; i--) {
            SlotAnchor anchor = (SlotAnchor) anchors.get(i);
            if (anchor.location >= end) {
                anchor.location -= len;
            } else if (anchor.location >= start) {
                anchors.remove(i);
                removed = true;
            }
        }
        groupGapStart -= len;
        slotsGapOwner -= len;
        return removed;
    }

    // Removes len slots from start; the groups after group lose them from their data index.
    public void removeSlots(int start, int len, int group) {
        Object[] slots = new Object[slotData.length - len];
        System.arraycopy(slotData, 0, slots, 0, start);
        System.arraycopy(slotData, start + len, slots, start, slots.length - start);
        slotData = slots;
        for (int address = group + 1; address < size(); address++) {
            groups[(address * 5) + 4] -= len;
        }
        slotsGapStart = slots.length;
    }

    // Node counts of group and its ancestors, up to the nearest node, from their children.
    public void updateParentFlags(int group) {
        for (; group >= 0; group = parentOf(group, groups)) {
            int count = 0;
            for (int child = group + 1; child < group + groupSize(group); child += groupSize(child)) {
                int info = groups[(child * 5) + 1];
                // A node child counts as 1, and any other child adds its own count: a node plus a
                // child holding 2 gives 3.
                count += (info & 0x40000000) != 0 ? 1 : info & 0x3FFFFFF;
            }
            int info = groups[(group * 5) + 1];
            groups[(group * 5) + 1] = (info & ~0x3FFFFFF) | count;
            // Ancestors count a node as 1 whatever its own count, so the walk can stop here.
            if ((info & 0x40000000) != 0) {
                return;
            }
        }
    }

    public void updateContainsMark(int group) {
        for (; group >= 0; group = parentOf(group, groups)) {
            // This bit lies above the count mask, so updateParentFlags keeps it.
            groups[(group * 5) + 1] |= 0x04000000;
        }
    }

    public void startGroup() {
        parents.push(parent);
        parent = currentGroup++;
        currentSlot = dataIndex(parent);
        // The parent's own slots end where the next group's slots begin, at its first child or its
        // next sibling.
        currentSlotEnd = dataIndex(currentGroup);
    }

    public void advanceBy(int amount) {
        currentGroup += amount;
        currentSlot = dataIndex(currentGroup);
        currentSlotEnd = currentSlot;
    }

    public boolean removeGroup() {
        // Slot bounds are read before the groups are removed. Afterwards currentGroup names the
        // group that followed, so currentGroup - 1 shifts exactly the later data indexes.
        int start = dataIndex(currentGroup);
        int len = groupSize(currentGroup);
        int end = dataIndex(currentGroup + len);
        boolean removed = removeGroups(currentGroup, len);
        removeSlots(start, end - start, currentGroup - 1);
        return removed;
    }

    public void skipToGroupEnd() {
        // slotIndex turns the past-the-end index into slotData.length; currentSlotEnd is not
        // updated.
        currentGroup = parent < 0 ? size() : parent + groupSize(parent);
        currentSlot = dataIndex(currentGroup);
    }

    public void endGroup() {
        skipToGroupEnd();
        parent = parents.pop();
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
        // Nulls go in at currentSlot, which does not move: with currentSlot 4 and count 2, old
        // slot 4 moves to 6.
        System.arraycopy(slotData, 0, slots, 0, currentSlot);
        System.arraycopy(slotData, currentSlot, slots, currentSlot + count, slotData.length - currentSlot);
        slotData = slots;
        slotsGapStart = slots.length;
        // Groups after the owner start their slots later by count.
        for (int address = group + 1; address * 5 < groups.length; address++) {
            groups[(address * 5) + 4] += count;
        }
        currentSlotEnd += count;
    }
}
