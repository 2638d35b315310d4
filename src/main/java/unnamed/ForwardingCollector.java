/*
 * An Emitter that passes each value straight to a downstream emitter with the same continuation.
 * It returns the downstream result, so any suspension carries through unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingCollector implements Emitter {
    public final Emitter downstream;
    public final int kind;

    public ForwardingCollector(Emitter downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
