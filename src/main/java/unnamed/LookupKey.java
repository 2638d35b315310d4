/*
 * A name paired with a default value, both fixed at construction.
 */
package unnamed;

public final class LookupKey {
    public final String name;
    public final Object defaultValue;

    public LookupKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
