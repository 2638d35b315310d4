/*
 * Suspending step that applies a transform to the first two values of an array and emits the
 * result to a flow collector. invoke makes a fresh copy for each call, holding the collector and
 * values, then runs the state machine. The machine may suspend at the transform or at emit, and on
 * resumption it continues where it stopped, as tracked by label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class ZipStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function3 transform;
    public final int kind;
    /**
     * 0 before the transform, 1 before emit, and 2 once finished.
     */
    public int label;
    public Object L$0;
    public Object L$1;

    public ZipStep(Function3 transform, Continuation continuation, int kind) {
        super(3, continuation);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // A fresh copy per call keeps label and stored values from leaking between concurrent or
        // repeated invocations.
        ZipStep step = new ZipStep(this.transform, (Continuation) continuation, this.kind);
        step.L$0 = collector;
        step.L$1 = values;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure delivered on resumption before any state is read.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            Object[] values = (Object[]) this.L$1;
            this.label = 1;
            // Only indices 0 and 1 are read; extra elements are ignored and a shorter array
            // throws.
            result = this.transform.invoke(values[0], values[1], this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // After resuming from a suspended transform, result holds the transform's value, which is
        // emitted here.
        if (this.label == 1) {
            this.label = 2;
            result = ((FlowCollector) this.L$0).emit(result, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
