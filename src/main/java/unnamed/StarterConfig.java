/*
 * Holds a reassignable ResultHostOverride, which is null until set.
 */
package unnamed;

public final class StarterConfig {
    public ResultHostOverride hostOverride;
}
