/*
 * Adapts six callbacks into a four-argument function for rendering a route. apply resolves a state
 * from the back-stack entry using onInit and the composer handle; when none is found it passes a
 * no-state error to onError and stops, otherwise it hands the state and the remaining callbacks to
 * renderState. It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateTransition implements QuadFunction {
    public final Function0 onInit;
    public final Function1 onError;
    public final Function1 onSuccess;
    public final Function1 onCancel;
    public final Function1 onComplete;
    public final Function0 onRetry;

    public StateTransition(Function0 onInit, Function1 onError, Function1 onSuccess,
                           Function1 onCancel, Function1 onComplete, Function0 onRetry) {
        this.onInit = onInit;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        this.onRetry = onRetry;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        RouteScope gutsState = (RouteScope) obj;
        BackStackEntry effect = (BackStackEntry) obj2;
        ComposerHandle throttledEffect = (ComposerHandle) obj3;
        ((Integer) obj4).intValue();
        RouteState state = CoreFunctions.resolveState(effect, this.onInit, throttledEffect);
        if (state == null) {
            this.onError.invoke(CoreFunctions.noStateError());
            return Unit.INSTANCE;
        }
        CoreFunctions.renderState(state, this.onSuccess, this.onError, this.onCancel, this.onComplete, this.onRetry,
              throttledEffect, 0);
        return Unit.INSTANCE;
    }
}
