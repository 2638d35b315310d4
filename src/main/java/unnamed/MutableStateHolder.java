/*
 * Wraps a MutableStateFlow seeded with the initial value. update compares by equals, as
 * StateFlow.compareAndSet does. With a current value of 3, update(3, 4) sets 4 and returns true,
 * while update(5, 6) changes nothing and returns false.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateHolder {
    public final MutableStateFlow flow;

    public MutableStateHolder(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    // A null expected value sets the new value unconditionally.
    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
