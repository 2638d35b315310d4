/*
 * When invoked, the block hands the captured value to the listener synchronously and then returns
 * Unit, whatever scope it runs in. The listener therefore runs on the thread that invokes the
 * block. Each instance delivers the same value every time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DeliverResultBlock implements Function2 {
    public final Object value;
    public final ResultListener listener;

    public DeliverResultBlock(Object value, ResultListener listener, Continuation continuation, int kind) {
        this.value = value;
        this.listener = listener;
    }

    public Object invoke(Object scope, Object continuation) {
        listener.onResult(value);
        return Unit.INSTANCE;
    }
}
