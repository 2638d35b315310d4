/*
 * Each helper wraps the incoming chain in a new ModifierElement tagged with a name, so calls nest
 * outward. For example, alpha(border(m, ...), 0.5f) yields an alpha element whose outer is the
 * border element. border boxes its three arguments into one Object array in width, color, shape
 * order.
 */
package unnamed;

public final class LayoutModifiers {
    public static ModifierChain border(ModifierChain modifier, float width, long color, RoundedShape shape) {
        return new ModifierElement(modifier, "border", new Object[] {width, color, shape});
    }

    public static ModifierChain intrinsicHeight(ModifierChain modifier, IntrinsicSizeMode mode) {
        return new ModifierElement(modifier, "intrinsicHeight", mode);
    }

    public static ModifierChain alpha(ModifierChain modifier, float alpha) {
        return new ModifierElement(modifier, "alpha", alpha);
    }
}
