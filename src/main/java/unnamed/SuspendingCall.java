/*
 * Runs the stored block as a suspending call with a SuspendingInvoker frame.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendingCall {
    public final Function2 block;

    public SuspendingCall(Function2 block) {
        this.block = block;
    }

    public final Object call(Object arg, ContinuationImpl continuation) {
        // A SuspendingInvoker whose label has the top bit set marks a resumed call: the bit is
        // cleared and the stored result is returned, or rethrown if it failed.
        if (continuation instanceof SuspendingInvoker frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        // Otherwise the block gets a new frame that wraps the caller's continuation.
        return this.block.invoke(arg, new SuspendingInvoker(this, continuation));
    }
}
