/*
 * Identifies a destination by an integer id, which is fixed at construction.
 */
package unnamed;

public final class Destination {
    public final int id;

    public Destination(int id) {
        this.id = id;
    }
}
