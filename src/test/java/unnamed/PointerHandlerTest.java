/*
 * Tests PointerHandler, a suspending pointer handler. Kind 0 starts a long-press detector and a
 * pointer tracker side by side, and kind 1 toggles a pressed box and reports taps. The Scope stub
 * returns a queued event at once, or else stores the continuation and suspends, so the tests
 * resume the stored continuations by hand with events they build. DONE takes the final result and
 * ignores it.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.MotionEvent;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointerHandlerTest {
    /**
     * Throws CancellationException when cancelled, returns a queued event without suspending, and
     * otherwise stores the continuation and returns COROUTINE_SUSPENDED.
     */
    static final class Scope implements PointerScope {
        final ArrayDeque<MotionEvent> queued = new ArrayDeque<>();
        final List<Continuation> waiting = new ArrayList<>();
        boolean cancelled;

        public Object awaitPointerEvent(Continuation c) {
            if (cancelled) throw new CancellationException();
            if (!queued.isEmpty()) return queued.poll();
            waiting.add(c);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }

    static final Continuation DONE = new Continuation() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) {}
    };

    /**
     * Builds an event at x with y fixed at 4, whose event time is heldFor after a down time of 0,
     * so heldFor is the time since the press began.
     */
    static MotionEvent event(int action, long heldFor, float x) {
        return MotionEvent.obtain(0, heldFor, action, x, 4, 0);
    }

    @Test
    public void gestureStartsBothDetectorsAndFollowsThePointer() {
        Scope scope = new Scope();
        GestureState state = new GestureState();
        List<Object> longPresses = new ArrayList<>();
        GestureSettings settings = new GestureSettings(500, e -> longPresses.add(e));
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, new PointerHandler(state, 0, settings).invoke(scope, DONE));
        // Both detectors suspend on their first event, leaving two stored continuations.
        assertEquals(2, scope.waiting.size());
        scope.waiting.get(0).resumeWith(event(MotionEvent.ACTION_DOWN, 0, 3));
        assertTrue(state.pressed);
        assertEquals(3f, state.x, 0f);
        // The move comes 600 ms after the down, past the 500 ms limit, so one long press fires.
        scope.waiting.get(1).resumeWith(event(MotionEvent.ACTION_MOVE, 600, 3));
        assertEquals(1, longPresses.size());

        Scope gone = new Scope();
        gone.cancelled = true;
        // On a cancelled scope the handler returns Unit instead of suspending.
        assertSame(Unit.INSTANCE, new PointerHandler(state, 0, settings).invoke(gone, DONE));
    }

    @Test
    public void tapSetsPressedAndCallsBack() {
        Scope scope = new Scope();
        ActionCoroutineTest.Box pressed = new ActionCoroutineTest.Box(null);
        List<Object> taps = new ArrayList<>();
        // The down event is queued, so the handler receives it without suspending and sets pressed
        // to true before it first suspends.
        scope.queued.add(event(MotionEvent.ACTION_DOWN, 0, 1));
        Object result = new PointerHandler(pressed, 1, (kotlin.jvm.functions.Function1) e -> taps.add(e)).invoke(scope, DONE);
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, result);
        assertEquals(Boolean.TRUE, pressed.value);
        // The up event clears pressed and calls the tap callback once.
        scope.waiting.get(0).resumeWith(event(MotionEvent.ACTION_UP, 50, 1));
        assertEquals(Boolean.FALSE, pressed.value);
        assertEquals(1, taps.size());
    }
}
