package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function4;

public final class w9c {
    public final Function4 request;

    public w9c(Function4 request) {
        this.request = request;
    }

    public final Object t(Object first, Object second, Object third, ContinuationImpl continuation) {
        if (continuation instanceof SuspendWrapper frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return this.request.invoke(first, second, third, new SuspendWrapper(this, continuation));
    }
}
