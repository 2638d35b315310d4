package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class vw4 {
    public final Function2 block;

    public vw4(Function2 block) {
        this.block = block;
    }

    public final Object i(Object arg, ContinuationImpl continuation) {
        if (continuation instanceof SuspendingInvoker frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return this.block.invoke(arg, new SuspendingInvoker(this, continuation));
    }
}
