/*
 * Wraps one source object, fixed at construction and never reassigned.
 */
package unnamed;

public final class SourceWrapper {
    public final Object source;

    public SourceWrapper(Object source) {
        this.source = source;
    }
}
