/*
 * Immutable flag telling whether autocomplete is enabled, fixed at construction.
 */
package unnamed;

public final class AutocompleteConfig {
    public final boolean enabled;

    public AutocompleteConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
