/*
 * Flow over two sources. Each collect passes both flows, an empty-array default and a ZipStep
 * wrapping transform to SharedUtils.combineFlows, which emits into the sink.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ZippedFlowCollector implements Flow {
    public final Flow $flow;
    public final Flow $other;
    public final Function3 $transform;

    public ZippedFlowCollector(Flow flow, Flow other, Function3 transform) {
        this.$flow = flow;
        this.$other = other;
        this.$transform = transform;
    }

    @Override
    public final Object collect(FlowCollector sink, Continuation continuation) {
        Flow[] sources = {this.$flow, this.$other};
        Object result = SharedUtils.combineFlows(sink, FlowDefaults.EMPTY_ARRAY, new ZipStep(this.$transform, null, 7), continuation, sources);
        // Returns the suspension marker while combining is suspended, and Unit once it has
        // finished.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
