/*
 * Checks that attaching registers the attacher once with both the lifecycle and the saved-state
 * registry under its key, that a second attach fails without adding an observer, and that an
 * ON_DESTROY event undoes the lifecycle registration.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SavedStateAttacherTest {
    @Test
    public void attachesOnceAndDetachesOnDestroy() {
        SavedStateProvider provider = new SavedStateProvider() {};
        SavedStateAttacher attacher = new SavedStateAttacher(new SavedStateHandle(new SavedStateHandleImpl(provider)), "k");
        LifecycleRegistry lifecycle = new LifecycleRegistry();
        SavedStateRegistry registry = new SavedStateRegistry();
        attacher.attachTo(lifecycle, registry);
        assertTrue(attacher.attached);
        assertTrue(lifecycle.observers.contains(attacher));
        assertSame(provider, registry.providers.get("k"));
        assertThrows(IllegalStateException.class, () -> attacher.attachTo(lifecycle, registry));
        assertEquals(1, lifecycle.observers.size());

        // The lambda acts as the lifecycle owner and returns the same registry the attacher is
        // observing, so removal can be seen in its observer list.
        attacher.onStateChanged(() -> lifecycle, LifecycleEvent.ON_DESTROY);
        assertFalse(attacher.attached);
        assertTrue(lifecycle.observers.isEmpty());
    }
}
