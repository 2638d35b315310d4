/*
 * Immutable wrapper around one body object of any type.
 */
package unnamed;

public final class BodyHolder {
    public final Object body;

    public BodyHolder(Object body) {
        this.body = body;
    }
}
