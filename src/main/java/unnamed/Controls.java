/*
 * Shares a RoundedShape with zero corner radius as RECTANGLE. radioButton emits a node tagged
 * "radio" that carries the selected flag on the base modifier.
 */
package unnamed;

public final class Controls {
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0f);

    public static void radioButton(boolean selected, Object onClick, Object modifier, Object enabled, Object interactions, SelectorColors colors, UiComposer composer, int changed) {
        UiNode.emit(composer, "radio", selected, BaseModifier.INSTANCE);
    }
}
