/*
 * Pairs an integer kind code with an untyped payload value; both are immutable.
 */
package unnamed;

public final class RouteState {
    // 0 success, 1 error, 2 cancelled, 3 complete, 4 retry.
    public final int kind;
    public final Object value;

    public RouteState(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
