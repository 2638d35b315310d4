/*
 * Abstract base that keeps a string id. Its writeTo does nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class Id3Frame {
    public final String id;

    public Id3Frame(String id) {
        this.id = id;
    }

    public void writeTo(ComponentBuilder builder) {}
}
