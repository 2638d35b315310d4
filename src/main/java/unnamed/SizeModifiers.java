/*
 * Appends named size elements to a modifier chain: fillMaxWidth with a fraction, and height with a
 * value.
 */
package unnamed;

public final class SizeModifiers {
    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }
}
