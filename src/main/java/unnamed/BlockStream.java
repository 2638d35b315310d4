/*
 * Stream that hands collection straight to its upstream Flow and returns whatever that collect
 * returns, including the coroutine suspension marker. It also stores an integer kind that is fixed
 * at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class BlockStream implements Stream {
    public final int kind;
    public final Flow upstream;

    public BlockStream(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
