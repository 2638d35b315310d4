package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Combines two flows into one, passing their values through transform before they reach the sink.
 */
public final class ZippedFlowCollector implements FlowSource {
    public final FlowSource $flow;
    public final FlowSource $other;
    public final PairTransform $transform;

    public ZippedFlowCollector(FlowSource flow, FlowSource other, PairTransform transform) {
        this.$flow = flow;
        this.$other = other;
        this.$transform = transform;
    }

    @Override
    public final Object collect(FlowSink sink, Continuation continuation) {
        FlowSource[] sources = {this.$flow, this.$other};
        Object result = SharedUtils.combineFlows(sink, FlowDefaults.EMPTY_ARRAY, new ZipStep(this.$transform, null, 7), continuation, sources);
        // The suspension marker is returned as is so the caller suspends; any other result
        // completes with Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
