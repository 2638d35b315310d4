/*
 * Holds one mutable flag that controls whether unknown keys are ignored; it defaults to false.
 */
package unnamed;

public final class ConfigBuilder {
    public boolean ignoreUnknownKeys;
}
