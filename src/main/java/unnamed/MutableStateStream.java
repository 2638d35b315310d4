/*
 * A StateStream backed by a MutableStateFlow. updateState takes an expected value but does not
 * compare it, so the new value always replaces the current one. collect delegates to the flow,
 * which conflates, skips values equal to the current one and never completes normally. Collectors
 * therefore run until they are cancelled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateStream implements StateStream {
    public final MutableStateFlow state;

    public MutableStateStream(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void updateState(Object expected, Object value) {
        state.setValue(value);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
