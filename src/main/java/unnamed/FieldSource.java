/*
 * Holds a single untyped identifier object, fixed once constructed.
 */
package unnamed;

public final class FieldSource {
    public final Object identifier;

    public FieldSource(Object identifier) {
        this.identifier = identifier;
    }
}
