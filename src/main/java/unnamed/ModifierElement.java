/*
 * One link in a modifier chain: outer is the chain it wraps, name tags the operation and value
 * holds its arguments. Walking outer therefore visits elements newest first.
 */
package unnamed;

public final class ModifierElement implements ModifierChain {
    public final ModifierChain outer;
    public final String name;
    public final Object value;

    public ModifierElement(ModifierChain outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }
}
