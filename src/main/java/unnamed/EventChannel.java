/*
 * Wraps a coroutine channel of unlimited capacity; send passes each event on with the caller's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannel {
    /**
     * With UNLIMITED capacity the buffer never fills, so the SUSPEND overflow policy never
     * actually suspends a sender.
     */
    public final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public Object send(Object event, Object continuation) {
        return channel.send(event, (Continuation) continuation);
    }
}
