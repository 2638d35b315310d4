/*
 * Node in the composer's tree, carrying a name, value, modifier and other per-node fields, plus an
 * ordered children list and the cursor used while walking them.
 */
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    public final String name;
    public Object value;
    public Object policy;
    public LocalValueMap locals;
    public Object keyHash;
    public ModifierChain modifier;
    public boolean ready;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /**
     * Index of the next child to create or reuse during a pass; reset to zero when this node is
     * entered again.
     */
    public int cursor;

    public UiNode(String name) {
        this.name = name;
    }

    // Emits a leaf node named name holding value, created on insertion and reused afterwards.
    public static void emit(UiComposer composer, String name, Object value, ModifierChain modifier) {
        composer.startReusableNode();
        // On insertion a new node is made; otherwise the child at the parent's cursor is reused,
        // so emits must come in the same order on every pass.
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(name));
        } else {
            composer.useNode();
        }
        // Both updates run while this node is the top of the composer's stack, before end(true)
        // pops it.
        NodeUpdater.set(composer, value, NodeUpdates.SET_VALUE);
        NodeUpdater.set(composer, modifier, NodeUpdates.SET_MODIFIER);
        composer.end(true);
    }
}
