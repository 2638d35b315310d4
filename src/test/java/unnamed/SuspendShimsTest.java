/*
 * Tests three wrappers that forward an argument plus a continuation to a lambda and pass the
 * lambda's result back. In each test the lambda stores the continuation it got and returns
 * COROUTINE_SUSPENDED; the test then resumes that stored continuation by hand and checks what
 * reaches the outer completion. This shows the wrapper handed the lambda a continuation chained to
 * the caller, not one that drops the result.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;

public class SuspendShimsTest {
    /**
     * Single-slot holders the anonymous classes and lambdas can write into: what the outer
     * completion received, and the last continuation passed to suspend.
     */
    private final Object[] resumedWith = new Object[1];
    private final Continuation[] frame = new Continuation[1];

    /**
     * Builds a caller whose invokeSuspend returns its input as is, so a value resumed into it
     * reaches the completion unchanged and can be checked directly.
     */
    private ContinuationImpl caller() {
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumedWith[0] = result;
            }
        };
        return new ContinuationImpl(done) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    /**
     * Plays a suspending callee: keeps the continuation for the test to resume later and reports
     * suspension.
     */
    private Object suspend(Object cont) {
        frame[0] = (Continuation) cont;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Test
    public void suspendInvokerResumesItsTarget() {
        SuspendTarget target = new SuspendTarget((arg, cont) -> suspend(cont));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, target.execute("in", caller()));
        frame[0].resumeWith("x");
        assertEquals("x", resumedWith[0]);
        // A lambda that returns a plain value completes at once, and execute returns that value
        // directly.
        assertEquals("now", new SuspendTarget((arg, cont) -> "now").execute("in", caller()));
    }

    @Test
    public void suspendingInvokerResumesItsOwner() {
        SuspendingCall owner = new SuspendingCall((arg, cont) -> suspend(cont));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, owner.call("in", caller()));
        frame[0].resumeWith("y");
        assertEquals("y", resumedWith[0]);
    }

    @Test
    public void suspendWrapperBoxesTheResumedResult() {
        ProductAnalyticsReporter owner = new ProductAnalyticsReporter((a, b, c, cont) -> suspend(cont));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, owner.invokeRequest("a", "b", "c", caller()));
        frame[0].resumeWith("t");
        // This wrapper hands its completion a ResultBox around the resumed value rather than the
        // raw value.
        assertEquals("t", ((ResultBox) resumedWith[0]).value);
    }
}
