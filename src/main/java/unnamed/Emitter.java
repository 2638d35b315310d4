/*
 * Narrows FlowCollector to a named interface and adds no methods of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector {
}
