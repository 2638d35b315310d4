/*
 * UI helpers: padding wraps a modifier in a padding element tagged "padding", and icon emits an
 * icon node built from the painter and label alone, leaving tint, size and weight out of the node.
 */
package unnamed;

public final class SharedHelpers {
    public static ModifierChain padding(ModifierChain modifier, float padding) {
        return new ModifierElement(modifier, "padding", padding);
    }

    public static void icon(ImagePainter painter, String label, ModifierChain modifier, Object tint, Object size, float weight, Object content, UiComposer composer, int changed, int defaults) {
        UiNode.emit(composer, "icon", new Object[] {painter, label}, modifier);
    }
}
