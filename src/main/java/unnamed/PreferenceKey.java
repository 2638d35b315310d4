/*
 * Immutable preference key wrapping a name; no equals is defined, so two keys with the same name
 * are different map keys.
 */
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
