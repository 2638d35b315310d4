/*
 * Exposes an EventChannel's channel as a Flow. With consume set, consumeAsFlow allows one
 * collection and cancels the channel when it ends; otherwise receiveAsFlow lets several collectors
 * share the elements.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelStream implements Stream {
    public final Flow upstream;

    public ChannelStream(EventChannel channel, boolean consume) {
        this.upstream = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
