/*
 * Immutable session item with a key, a name, a description, and override and default configs.
 * compoundKey returns the key alone and displayName returns the name alone; neither consults the
 * configs.
 */
package unnamed;

public final class SessionItem {
    public final String key;
    public final String name;
    public final String description;
    public final ConfigHolder overrideConfig;
    public final ConfigHolder defaultConfig;

    public SessionItem(String key, String name, String description, ConfigHolder overrideConfig, ConfigHolder defaultConfig) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.overrideConfig = overrideConfig;
        this.defaultConfig = defaultConfig;
    }

    public String compoundKey() {
        return key;
    }

    public String displayName() {
        return name;
    }
}
