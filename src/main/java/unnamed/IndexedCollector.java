/*
 * An Emitter that routes each emitted value by kind: to a LinkResultSink, through a mapping
 * function into a MutableValue, or as the target of a float animation.
 */
package unnamed;

import com.stripe.android.link.LinkActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class IndexedCollector implements Emitter {
    public final Object target;
    public final int kind;
    public final Object extra;

    public IndexedCollector(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            // For kind 11, target must be a LinkResultSink and extra a LinkActivity; the value is
            // handed over and emit completes without suspending.
            case 11:
                ((LinkResultSink) target).onResult((LinkActivity) extra, value);
                return Unit.INSTANCE;
            // For kind 15, the roles swap: target is the mapping Function1 and extra is the
            // MutableValue that receives the mapped result.
            case 15:
                ((MutableValue) extra).setValue(((Function1) target).invoke(value));
                return Unit.INSTANCE;
            default:
                // Every other kind needs a Number value and animates the AnimatedFloat toward its
                // float. It returns the animation call's result, so the caller may suspend until
                // the animation ends.
                return AnimatedFloat.animateTo((AnimatedFloat) target, ((Number) value).floatValue(), null, null, continuation, 12);
        }
    }
}
