/*
 * Wraps a ResolvedConfig. resolve returns the same stored instance on every call without doing any
 * further work.
 */
package unnamed;

public final class ConfigState {
    public final ResolvedConfig resolved;

    public ConfigState(ResolvedConfig resolved) {
        this.resolved = resolved;
    }

    public ResolvedConfig resolve() {
        return resolved;
    }
}
