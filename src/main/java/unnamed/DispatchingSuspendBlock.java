/*
 * invoke casts the captured object to SaveToLinkViewModel and returns whatever that model's
 * saveToLink yields.
 */
package unnamed;

public final class DispatchingSuspendBlock {
    public final int kind;
    public final Object captured;

    public DispatchingSuspendBlock(Object captured, Object continuation, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * A captured object of any other type fails here with a ClassCastException.
     */
    public Object invoke() {
        return ((SaveToLinkViewModel) captured).saveToLink.invoke();
    }
}
