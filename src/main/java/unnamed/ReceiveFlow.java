/*
 * Exposes a ResultChannel's result as a cold Flow: each collect awaits channel.result once, emits
 * that single value and then completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ReceiveFlow implements Flow {
    public final Flow flow;

    public ReceiveFlow(ResultChannel channel) {
        flow = FlowKt.asFlow(k -> channel.result.await((Continuation) k));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
