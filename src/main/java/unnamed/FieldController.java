/*
 * Exposes one StateFlow, so readers always see its latest value.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FieldController {
    public final StateFlow stateFlow;

    public FieldController(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
