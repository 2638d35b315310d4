/*
 * Either constructor fills only its own fields, so the first leaves kind at zero and the second
 * leaves module null. get never returns a value: it always throws IllegalStateException, and the
 * message carries the current kind.
 */
package unnamed;

public final class ConfigurationBinding implements DependencyProvider {
    public int kind;
    public KindedModule module;
    public ApiConfigProvider configurationProvider;

    public ConfigurationBinding(KindedModule module, ApiConfigProvider p) {
        this.module = module;
        this.configurationProvider = p;
    }

    public ConfigurationBinding(ApiConfigProvider p, int kind) {
        this.configurationProvider = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
