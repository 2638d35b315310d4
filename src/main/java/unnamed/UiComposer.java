/*
 * Records a tree of UiNodes and a flat list of remembered values across passes. The first pass
 * inserts slots and nodes; recompose rewinds so later passes read them back in the same order.
 * Open groups sit on a stack of int[] entries, and each group's end position is saved by its start
 * slot so a later pass can skip the group's contents. Nodes are walked with a stack whose top is
 * the current parent, and each parent keeps a cursor into its children. Callers must pair every
 * start with its end and every createNode or useNode with end(true).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class UiComposer {
    /**
     * True while new slots and nodes are being written; starts true for the first pass and is
     * restored per group by endRestartGroup.
     */
    public boolean inserting = true;
    /**
     * Running hash of the open group keys; each start mixes a key in and the matching end removes
     * it again.
     */
    public long compoundKeyHash;
    public final HashMap locals = new HashMap();
    public final UiNode root = new UiNode("root");
    public final ArrayDeque<RestartHandle> openGroups = new ArrayDeque<>();
    public final ArrayList<RestartHandle> restartScopes = new ArrayList<>();
    private final ArrayList slots = new ArrayList();
    private int slot;
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    /**
     * Open groups as {start slot, parent cursor, key, inserting as 0 or 1}.
     */
    private final ArrayList<int[]> groups = new ArrayList<>();
    /**
     * End position {slot, cursor} of every finished group, keyed by its start slot and kept across
     * passes.
     */
    private final HashMap<Integer, int[]> groupEnds = new HashMap<>();

    public UiComposer() {
        nodes.add(root);
    }

    // Starts a later pass over the same slots and nodes.
    public void recompose() {
        // Nested node cursors are reset by useNode as each node is entered, so only the root needs
        // rewinding here.
        inserting = false;
        slot = 0;
        root.cursor = 0;
    }

    public UiNode node() {
        return nodes.get(nodes.size() - 1);
    }

    public void startRestartGroup(int key) {
        openGroups.push(new RestartHandle(key));
        // Example: hash 0 with key 5 gives rotl(0,3)^5 = 5, and the matching end computes
        // rotr(5^5,3) = 0, which restores the outer value.
        compoundKeyHash = Long.rotateLeft(compoundKeyHash, 3) ^ key;
        groups.add(new int[] {slot, node().cursor, key, inserting ? 1 : 0});
        // A group past the end of the slots is new on this pass and is inserted.
        if (slot == slots.size()) {
            inserting = true;
        }
    }

    public RestartHandle endRestartGroup() {
        // Groups must close in reverse order of opening; the popped entry supplies the key to
        // unmix and the inserting flag to restore.
        int[] group = groups.remove(groups.size() - 1);
        groupEnds.put(group[0], new int[] {slot, node().cursor});
        compoundKeyHash = Long.rotateRight(compoundKeyHash ^ group[2], 3);
        // Restores the flag from before the group, so an insertion that began inside the group
        // ends with it.
        inserting = group[3] != 0;
        RestartHandle restart = openGroups.pop();
        restartScopes.add(restart);
        return restart;
    }

    // Skips the slots and nodes that the current group wrote on the last pass.
    public void skipToGroupEnd() {
        // Requires that a group with the same start slot was ended on an earlier pass; otherwise
        // the lookup returns null and reading end[0] throws.
        int[] end = groupEnds.get(groups.get(groups.size() - 1)[0]);
        slot = end[0];
        node().cursor = end[1];
    }

    public Object rememberedValue() {
        // When the read runs off the end, as on an inserting pass, an EMPTY marker is appended and
        // that marker is returned.
        if (slot == slots.size()) {
            slots.add(ComposerSlots.EMPTY);
        }
        // Post-increment leaves slot one past the value read, which updateRememberedValue depends
        // on.
        return slots.get(slot++);
    }

    public void updateRememberedValue(Object value) {
        // Overwrites the slot just read by rememberedValue, so this must directly follow that
        // call.
        slots.set(slot - 1, value);
    }

    public boolean changed(Object value) {
        // Every call uses up one slot whether or not the value changed, which keeps slot positions
        // aligned between passes. Example: the first pass stores 3 and returns true; a later pass
        // returns false for 3, or stores 4 and returns true for 4.
        if (Intrinsics.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean shouldExecute(int forceBit, boolean paramsChanged) {
        // The body runs when parameters changed, a force bit is set, or the group is being
        // inserted.
        return paramsChanged || forceBit != 0 || inserting;
    }

    public Object consume(LocalKey key) {
        // containsKey is checked rather than relying on get, so a key mapped to null yields null
        // instead of its default.
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    public LocalValueMap currentLocalMap() {
        // Copies the locals, so later changes to this composer's map don't show through the
        // returned snapshot.
        return new LocalValueMap(new HashMap(locals));
    }

    public void startReusableNode() {
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        UiNode parent = node();
        // Inserts at the parent's cursor and advances it, so siblings keep call order; the new
        // node then becomes the stack top.
        parent.children.add(parent.cursor++, node);
        nodes.add(node);
    }

    public void useNode() {
        UiNode parent = node();
        // Takes the child the previous pass left at this cursor and resets its cursor, so its own
        // children are matched from the start.
        UiNode node = parent.children.get(parent.cursor++);
        node.cursor = 0;
        nodes.add(node);
    }

    public void startReplaceGroup(int key) {
    }

    public void end(boolean isNode) {
        if (isNode) {
            // Pops only for a node group, returning the parent to the top of the stack.
            nodes.remove(nodes.size() - 1);
        }
    }
}
