/*
 * A two-argument function object that records the gesture scope it receives on the GestureNode
 * given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedAction implements Function2 {
    public final NodeScope scope;
    public final GestureNode node;

    public IndexedAction(NodeScope scope, int kind, GestureNode node) {
        this.scope = scope;
        this.node = node;
    }

    public Object invoke(Object gestureScope, Object continuation) {
        // Each call overwrites any earlier scope. A receiver that is not a GestureScope throws
        // ClassCastException, and Unit is returned at once without suspending.
        node.activeScope = (GestureScope) gestureScope;
        return Unit.INSTANCE;
    }
}
