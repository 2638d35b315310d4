/*
 * Each call builds a fresh ModifierElement tagged "clickable" around the given modifier. Repeated
 * calls therefore wrap earlier elements instead of replacing them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    // A disabled element keeps no click action.
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object interactions, Object indication, Function0 onClick, int defaults) {
        return new ModifierElement(modifier, "clickable", enabled ? onClick : null);
    }
}
