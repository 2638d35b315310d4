package unnamed;

public abstract class SessionItem {
    public final String description;
    public final ConfigHolder overrideConfig;
    public final ConfigHolder defaultConfig;

    public SessionItem(String description, ConfigHolder overrideConfig, ConfigHolder defaultConfig) {
        this.description = description;
        this.overrideConfig = overrideConfig;
        this.defaultConfig = defaultConfig;
    }

    public abstract String compoundKey();

    public abstract String displayName();
}
