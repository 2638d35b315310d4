/*
 * Shared NONE instance of a class with no state.
 */
package unnamed;

public final class SourceElement {
    public static final SourceElement NONE = new SourceElement();
}
