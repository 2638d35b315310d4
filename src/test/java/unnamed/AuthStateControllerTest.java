/*
 * Drives AuthStateController against a real Navigator. Each test checks what a screen state does
 * to the back stack, and how push, back, replace and complete events change the current state. It
 * also checks how the final result reaches pendingEffects. The constructor already enters the
 * initial screen, so every test starts with that screen's destination on top.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class AuthStateControllerTest {
    private final Navigator nav = new Navigator(new NavGraph());

    /**
     * Blocks until pendingEffects emits its first value, which is the result the controller
     * finishes with.
     */
    private static Object result(AuthStateController c) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(c.pendingEffects, (Continuation) k));
    }

    /**
     * Reads the top entry of the navigator's back stack.
     */
    private Object last() {
        return nav.backStack.get(nav.backStack.size() - 1);
    }

    @Test
    public void entersInitialScreenAndEachScreensEffects() {
        AuthStateController c = new AuthStateController(new EntryScreen(), List.of(), nav);
        // EntryScreen navigates to graph destination 3 during construction, and applying
        // RedirectScreen then adds destination 8 on top.
        assertEquals(3, ((GraphDestination) last()).id);
        c.applyState(new RedirectScreen());
        assertEquals(8, ((Destination) last()).id);
        c.applyState(new ResetScreen());
        // ResetScreen clears the stack down to the single graph destination 2, and a pushed
        // ClosingScreen then empties it completely.
        assertEquals(1, nav.backStack.size());
        assertEquals(2, ((GraphDestination) last()).id);
        c.onEvent(new PushEvent(new ClosingScreen()));
        assertTrue(nav.backStack.isEmpty());
    }

    @Test
    public void backPopsThenCompletesWithNull() throws InterruptedException {
        AuthStateController c = new AuthStateController(new EntryScreen(), List.of(), nav);
        RedirectScreen redirect = new RedirectScreen();
        c.onEvent(new PushEvent(redirect));
        // Back pops the redirect, closes it, restores EntryScreen and leaves destination 6 on top.
        // A second back has nothing left to pop, so the flow completes with null.
        c.onEvent(new BackEvent());
        assertEquals(6, ((Destination) last()).id);
        assertTrue(redirect.closed);
        assertTrue(c.stateFlow.current.invoke() instanceof EntryScreen);
        c.onEvent(new BackEvent());
        assertNull(result(c));
    }

    @Test
    public void completeDeliversTheFirstResultOnly() throws InterruptedException {
        AuthStateController c = new AuthStateController(new EntryScreen(), List.of(), nav);
        // Only the first CompleteEvent's value is delivered, and the second one is ignored.
        c.onEvent(new CompleteEvent("R"));
        c.onEvent(new CompleteEvent("S"));
        assertEquals("R", result(c));
    }

    @Test
    public void replaceSwapsTopOrDisposesWhenClosed() {
        AuthStateController c = new AuthStateController(new EntryScreen(), List.of(), nav);
        RedirectScreen redirect = new RedirectScreen();
        c.onEvent(new PushEvent(redirect));
        QueuedScreen queued = new QueuedScreen();
        // Replace swaps the top state in place, so the store still holds two entries, and the
        // redirect it replaced is closed.
        c.onEvent(new ReplaceEvent(queued));
        assertSame(queued, c.stateFlow.current.invoke());
        assertEquals(2, ((List) c.store.entries.getValue()).size());
        assertTrue(redirect.closed);
        assertEquals(6, ((Destination) last()).id);

        // Once the store is marked closed, a replace disposes the incoming screen straight away
        // and keeps the current state.
        c.store.closed.set(true);
        QueuedScreen late = new QueuedScreen();
        c.onEvent(new ReplaceEvent(late));
        assertTrue(late.closed);
        assertSame(queued, c.stateFlow.current.invoke());
    }
}
