package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingInvoker extends ContinuationImpl {
    public final SuspendingCall owner;
    public Object result;
    public int label;

    public SuspendingInvoker(SuspendingCall owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before re-entering owner.call with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
