/*
 * Coroutine body that closes the host with the state captured when the block was built.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrepaneViewModel host;
    public final PrepaneState state;
    public final int kind;

    public SuspendBlock(PrepaneViewModel host, PrepaneState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies host, state and kind into a fresh instance bound to the given continuation, so
        // each run gets its own frame.
        return new SuspendBlock(host, state, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and runs it at once with Unit as the resume value.
        return ((SuspendBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so close runs only after a successful resume.
        ResultKt.throwOnFailure(result);
        // 3: the prepane is left with the state captured at click time.
        host.close(state);
        return Unit.INSTANCE;
    }
}
