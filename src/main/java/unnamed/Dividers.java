/*
 * horizontal emits one node tagged divider through the given composer, carrying the colour and the
 * modifier.
 */
package unnamed;

public final class Dividers {
    public static void horizontal(ModifierChain modifier, long color, float thickness, float startIndent, UiComposer composer, int changed, int defaults) {
        UiNode.emit(composer, "divider", color, modifier);
    }
}
