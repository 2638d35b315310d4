/*
 * Wraps a single Stream source, fixed at construction.
 */
package unnamed;

public final class SharedEvents {
    public final Stream source;

    public SharedEvents(Stream source) {
        this.source = source;
    }
}
