/*
 * Immutable wrapper around one untyped session value.
 */
package unnamed;

public final class SessionEntry {
    public final Object value;

    public SessionEntry(Object value) {
        this.value = value;
    }
}
