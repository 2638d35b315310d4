/*
 * Static helpers that run a NodeSetter against composer.node(), the node the composer currently
 * points at: set writes every time, while setKeyHash skips the write when the composer reports no
 * change.
 */
package unnamed;

public final class NodeUpdater {
    public static void set(UiComposer composer, Object value, NodeSetter setter) {
        setter.set(composer.node(), value);
    }

    // The key hash is kept in the slots, so the node is only touched when the hash changed.
    public static void setKeyHash(UiComposer composer, Integer keyHash, NodeSetter setter) {
        if (composer.changed(keyHash)) {
            setter.set(composer.node(), keyHash);
        }
    }

    public static void apply(UiComposer composer, NodeSetter setter) {
        // The value passed is always null here, so only setters that ignore their value fit, such
        // as NodeUpdates.APPLY.
        setter.set(composer.node(), null);
    }
}
