/*
 * Continuation for a suspending call to SuspendTarget.execute. On resumption it stores the result,
 * sets the sign bit of label and calls execute again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTarget this$0;

    public SuspendInvoker(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.this$0 = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
