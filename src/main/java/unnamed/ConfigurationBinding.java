package unnamed;

public final class ConfigurationBinding implements DependencyProvider {
    public int kind;
    public KindedModule module;
    public ApiConfigProvider p;

    public ConfigurationBinding(KindedModule module, ApiConfigProvider p) {
        this.module = module;
        this.p = p;
    }

    public ConfigurationBinding(ApiConfigProvider p, int kind) {
        this.p = p;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("kind " + kind);
    }
}
