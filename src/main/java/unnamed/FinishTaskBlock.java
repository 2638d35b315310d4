/*
 * invoke sets the task's finished flag to true and returns Unit, whatever scope and continuation
 * are passed in. Repeated calls leave the flag true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FinishTaskBlock implements Function2 {
    public final FetchTask task;

    public FinishTaskBlock(FetchTask task, Continuation continuation, int kind) {
        this.task = task;
    }

    public Object invoke(Object scope, Object continuation) {
        task.finished = true;
        return Unit.INSTANCE;
    }
}
