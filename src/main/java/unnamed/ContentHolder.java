/*
 * Wraps one content object, typed as Object, which is fixed at construction.
 */
package unnamed;

public final class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
