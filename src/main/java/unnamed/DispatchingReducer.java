/*
 * invoke discards the incoming state, wraps the result in an AsyncResult, and returns that inside
 * a new SaveToLinkState.
 */
package unnamed;

public final class DispatchingReducer {
    public final int kind;

    public DispatchingReducer(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object state, Object result) {
        return new SaveToLinkState(new AsyncResult(result));
    }
}
