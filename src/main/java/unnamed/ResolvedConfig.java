/*
 * Immutable holder for one DisplaySettings value, set at construction.
 */
package unnamed;

public final class ResolvedConfig {
    public final DisplaySettings displaySettings;

    public ResolvedConfig(DisplaySettings displaySettings) {
        this.displaySettings = displaySettings;
    }
}
