/*
 * Binds a ComponentBuilder to a kind selector; both values are set once and never change.
 */
package unnamed;

public final class ComponentBinding {
    public final ComponentBuilder component;
    public final int kind;

    public ComponentBinding(ComponentBuilder p, int kind) {
        this.component = p;
        this.kind = kind;
    }
}
