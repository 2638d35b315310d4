/*
 * Forwards to FlowKt.collectLatest, which cancels the running action whenever a new value arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class StreamOperators {
    public static Object collectLatest(Stream stream, Function2 action, Object continuation) {
        return FlowKt.collectLatest(stream, action, (Continuation) continuation);
    }
}
