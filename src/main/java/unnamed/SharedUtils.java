/*
 * Adapters over flow and composer internals. combineFlows forwards to the coroutines library's
 * combineInternal and reorders the arguments. renderField opens restart group 1, then stores an
 * ArgumentBoundFunction that captures the field arguments and changed as the restart block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class SharedUtils {
    public static Object combineFlows(FlowCollector sink, Function0 arrayFactory, Function3 step, Continuation continuation, Flow[] flows) {
        // combineInternal takes the flows second, right after the sink, while this method receives
        // them last, so the argument order here must not follow the signature.
        return CombineKt.combineInternal(sink, flows, arrayFactory, step, continuation);
    }

    public static void renderField(Function1 onValueChange, String text, FieldStyle style, Function0 action, FieldModifier modifier,
            ComposableBlock block, UiComposer composer, int changed) {
        composer.startRestartGroup(1);
        composer.endRestartGroup().block = new ArgumentBoundFunction(onValueChange, text, style, action, modifier, block, changed);
    }
}
