/*
 * Each helper wraps the existing modifier chain in a new ModifierElement that holds a name and a
 * value. The order of the calls therefore sets the order of the chain.
 */
package unnamed;

public final class DrawModifiers {
    public static ModifierChain clip(ModifierChain modifier, RoundedShape shape) {
        return new ModifierElement(modifier, "clip", shape);
    }

    public static ModifierChain testTag(ModifierChain modifier, String tag) {
        return new ModifierElement(modifier, "testTag", tag);
    }
}
