/*
 * Tests PointerInputElement, which creates a PointerInputNode and updates it from two keys and a
 * handler. An update installs the new handler in place and cancels the node's pointer job only
 * when a key changes or the handler's class differs. Equality needs the same keys and the same
 * handler instance.
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class PointerInputElementTest {
    static final class Handler implements PointerInputEventHandler {
        @Override
        public Object invoke(PointerScope scope, Continuation continuation) {
            return Unit.INSTANCE;
        }
    }

    @Test
    public void updateResetsOnlyWhenKeysOrHandlerClassChange() {
        Handler first = new Handler(), second = new Handler();
        PointerInputNode node = new PointerInputElement("a", null, first).create();
        Job job = JobKt.Job((Job) null);
        node.setPointerInputJob(job);
        // Same key and a handler of the same class: the job keeps running while the new handler is
        // installed.
        new PointerInputElement("a", null, second).update(node);
        assertFalse(job.isCancelled());
        assertSame(second, node.getPointerInputEventHandler());
        new PointerInputElement("b", null, second).update(node);
        assertTrue(job.isCancelled());
        assertEquals("b", node.getKey1());
        Job next = JobKt.Job((Job) null);
        node.setPointerInputJob(next);
        // A lambda is not of class Handler, so the job is cancelled even though the keys are
        // unchanged.
        new PointerInputElement("b", null, (scope, cont) -> Unit.INSTANCE).update(node);
        assertTrue(next.isCancelled());
    }

    @Test
    public void equalityNeedsTheSameHandler() {
        Handler handler = new Handler();
        assertEquals(new PointerInputElement("a", null, handler), new PointerInputElement("a", null, handler));
        assertNotEquals(new PointerInputElement("a", null, handler), new PointerInputElement("a", null, new Handler()));
        // The handler's hash is added to a fixed part that comes from the keys.
        assertEquals(2889727 + handler.hashCode(), new PointerInputElement("a", null, handler).hashCode());
    }
}
