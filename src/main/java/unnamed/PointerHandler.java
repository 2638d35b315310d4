/*
 * Runs one of two pointer-input routines, chosen by kind, inside a pointer scope. Kind 0 starts
 * ActionCoroutine in a child coroutineScope with the target as GestureState and the argument as
 * GestureSettings; every other kind runs tap detection with a TapHandler built from the target as
 * a MutableValue and the argument as a callback. Both return COROUTINE_SUSPENDED while the work is
 * suspended and Unit once it has finished.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;
    public final Object argument;

    public PointerHandler(Object state, int kind, Object info) {
        this.kind = kind;
        this.target = state;
        this.argument = info;
    }

    public final Object invoke(PointerScope scope, Continuation continuation) {
        int i = this.kind;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object info = this.argument;
        Object state = this.target;
        switch (i) {
            case 0:
                Object scoped = CoroutineScopeKt.coroutineScope(new ActionCoroutine(scope, (GestureState) state, (GestureSettings) info, null, 2), continuation);
                return scoped == suspended ? scoped : Unit.INSTANCE;
            default:
                Object detected = TapDetection.detect(scope, new TapHandler((MutableValue) state, (Function1) info, 1), continuation);
                return detected == suspended ? detected : Unit.INSTANCE;
        }
    }
}
