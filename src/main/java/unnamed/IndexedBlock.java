/*
 * A two-argument block whose receiver and effect depend on the kind fixed at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedBlock(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Object invoke(Object receiver, Object continuation) {
        switch (kind) {
            case 1:
                // For kind 1, the block calls the stored Function0 and emits its result to the
                // receiving FlowCollector. It returns whatever emit returns, which may be the
                // coroutine suspension marker.
                return ((FlowCollector) receiver).emit(((Function0) first).invoke(), (Continuation) continuation);
            default:
                // Any other kind casts first to Stream and second to Emitter and collects the
                // stream into that emitter. It passes the continuation through and returns the
                // collect result.
                return ((Stream) first).collect((Emitter) second, continuation);
        }
    }
}
