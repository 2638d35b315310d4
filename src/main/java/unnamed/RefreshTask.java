/*
 * Coroutine body that calls the model's refresh function once and finishes; invoke builds a fresh
 * copy through create and runs it, so one instance can start many runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RefreshingModel model;
    public final int kind;

    public RefreshTask(RefreshingModel model, Continuation continuation, int kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshTask(model, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run starts from a fresh copy, so nothing from an earlier run carries into the next.
        return ((RefreshTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before refresh is called; the body never suspends, so
        // it finishes in one step with Unit.
        ResultKt.throwOnFailure(result);
        model.refresh.invoke();
        return Unit.INSTANCE;
    }
}
