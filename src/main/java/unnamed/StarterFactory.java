/*
 * Holds a reassignable ResultHostOverride field that starts as null.
 */
package unnamed;

public final class StarterFactory {
    public ResultHostOverride hostOverride;
}
