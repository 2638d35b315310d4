/*
 * Exposes a flow that drops consecutive values whose selected key equals the previous key. The
 * filtering is built once in the constructor with distinctUntilChangedBy, and collect just
 * delegates to that wrapped flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DistinctStream implements Stream {
    public final Flow upstream;

    public DistinctStream(Function1 keySelector, Flow upstream, Function2 areEquivalent) {
        // Example: upstream values with keys 1, 1, 2, 1 yield the first, third and fourth values,
        // since only adjacent repeats are removed.
        this.upstream = FlowKt.distinctUntilChangedBy(upstream, keySelector);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
