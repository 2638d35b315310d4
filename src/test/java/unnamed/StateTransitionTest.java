/*
 * Checks that applying the transition to an entry with a route state calls only the success
 * callback, with the state's "x" value, and returns Unit, while an entry without state sends an
 * IllegalStateException to the error callback and adds nothing else.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import kotlin.Unit;
import org.junit.Test;

public class StateTransitionTest {
    @Test
    public void rendersResolvedStateOrReportsNoState() {
        ArrayList<Object> seen = new ArrayList<>();
        StateTransition transition = new StateTransition(() -> null, e -> seen.add(e), v -> seen.add("ok " + v),
                v -> seen.add("cancel"), v -> seen.add("done"), () -> seen.add("retry"));
        Object result = transition.apply(new RouteScope(), new BackStackEntry(new RouteState(0, "x")), new ComposerHandle(), 0);
        assertEquals(Unit.INSTANCE, result);
        assertEquals("ok x", seen.get(0));

        transition.apply(new RouteScope(), new BackStackEntry(null), new ComposerHandle(), 0);
        assertEquals(2, seen.size());
        assertTrue(seen.get(1) instanceof IllegalStateException);
    }
}
