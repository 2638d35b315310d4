/*
 * Base class for a hand-built suspend lambda that loops forever over pointer events. invoke
 * obtains a fresh instance from create and starts it. invokeSuspend waits on
 * PointerScope.awaitPointerEvent, hands each MotionEvent and its masked action to onEvent, then
 * waits again, with label recording whether the incoming result is an event.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class PointerEventLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public PointerScope scope;
    /**
     * 0 on first entry, when the incoming result is Unit and must not be treated as an event; 1
     * once a wait has begun, so every later result is a MotionEvent.
     */
    public int label;

    public PointerEventLoop(PointerScope scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    public abstract Continuation create(Object obj, Continuation continuation);

    public abstract void onEvent(MotionEvent event, int action);

    /**
     * create, implemented by subclasses, supplies the instance that runs, which is started with
     * Unit as its first result.
     */
    public final Object invoke(Object obj, Object continuation) {
        return ((PointerEventLoop) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        // Exceptions are the only way out of the loop; a failed resume such as cancellation
        // arrives as a failure result and is rethrown here.
        ResultKt.throwOnFailure(result);
        for (;;) {
            if (label == 1) {
                MotionEvent event = (MotionEvent) result;
                // getActionMasked drops the pointer index bits, so a second finger's
                // ACTION_POINTER_DOWN arrives as 5 rather than 0x105.
                onEvent(event, event.getActionMasked());
            }
            label = 1;
            // Passing this as the continuation makes a later resume call invokeSuspend again with
            // the event as result, landing in the label 1 branch.
            result = scope.awaitPointerEvent(this);
            // When an event is ready at once, no suspension happens and the loop handles it on the
            // next pass.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
