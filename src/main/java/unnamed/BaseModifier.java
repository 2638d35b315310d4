/*
 * Stateless ModifierChain singleton; use the shared INSTANCE rather than constructing new ones.
 */
package unnamed;

public final class BaseModifier implements ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
