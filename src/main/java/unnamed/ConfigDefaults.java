/*
 * apply sets ignoreUnknownKeys to true on the builder, overwriting any value set earlier.
 */
package unnamed;

public final class ConfigDefaults {
    public static void apply(ConfigBuilder builder) {
        builder.ignoreUnknownKeys = true;
    }
}
