/*
 * Wraps a ContextModule, which it holds by reference and never replaces.
 */
package unnamed;

public final class ContextModuleBinding {
    public final ContextModule module;

    public ContextModuleBinding(ContextModule module) {
        this.module = module;
    }
}
