/*
 * Runs the stored block as a suspending call with a SuspendInvoker frame.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTarget {
    public final Function2 block;

    public SuspendTarget(Function2 block) {
        this.block = block;
    }

    public final Object execute(Object arg, Continuation continuation) {
        // A SuspendInvoker whose label has the top bit set marks a resumed call: the bit is
        // cleared and the stored result is returned, or rethrown if it failed.
        if (continuation instanceof SuspendInvoker frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        // Otherwise the block gets a new frame that wraps the caller's continuation.
        return this.block.invoke(arg, new SuspendInvoker(this, continuation));
    }
}
