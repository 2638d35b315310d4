/*
 * Two-argument function bound to a ProgressController; invoke returns Unit.INSTANCE for any scope
 * and continuation it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final ProgressController controller;

    public ProgressLambda(ProgressController controller, Continuation continuation, int kind) {
        this.controller = controller;
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
