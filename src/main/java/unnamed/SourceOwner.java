/*
 * Holds one source object, fixed at construction.
 */
package unnamed;

public final class SourceOwner {
    public final Object source;

    public SourceOwner(Object source) {
        this.source = source;
    }
}
