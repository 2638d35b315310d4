/*
 * Flow subtype whose collect overload casts an Emitter to FlowCollector and delegates, so the
 * emitter must also be a FlowCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface Stream extends Flow {
    default Object collect(Emitter collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
