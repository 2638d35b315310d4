/*
 * Creates a MutableStateFlow seeded with the given value and returns it untyped.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFactory {
    public static Object createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
