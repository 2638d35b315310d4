/*
 * Wraps a single configuration value, typed as Object, which cannot change after construction.
 */
package unnamed;

public final class ConfigHolder {
    public final Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }
}
