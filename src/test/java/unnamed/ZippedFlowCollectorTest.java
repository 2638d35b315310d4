/*
 * Checks that zipping two single-value flows with a sum transform emits 1 + 10 = 11 exactly once
 * to the collector, and that collect, run inside runBlocking, finishes with Unit.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class ZippedFlowCollectorTest {
    @Test
    public void combinesLatestValuesThroughTransform() throws Exception {
        List<Object> seen = new ArrayList<>();
        // The transform ignores its continuation and returns the sum directly, so it never
        // suspends.
        Function3 sum = (a, b, cont) -> (Integer) a + (Integer) b;
        ZippedFlowCollector flow = new ZippedFlowCollector(FlowKt.flowOf(1), FlowKt.flowOf(10), sum);
        FlowCollector sink = (value, cont) -> {
            seen.add(value);
            return Unit.INSTANCE;
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> flow.collect(sink, (kotlin.coroutines.Continuation) cont));
        assertEquals(List.of(11), seen);
        assertSame(Unit.INSTANCE, result);
    }
}
