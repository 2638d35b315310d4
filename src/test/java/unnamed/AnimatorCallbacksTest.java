/*
 * AnimatorCallbacks picks its callback behaviour from its second constructor argument, and this
 * test checks two of them. With kind 0, a repeat wraps the frame index back to 0. With kind 1, an
 * end moves to the last frame and then passes the animated item to the end listener. Both mark the
 * frame as changed.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class AnimatorCallbacksTest {
    @Test
    public void repeatWrapsFrameAndEndFinishesThenNotifies() {
        FrameAnimation owner = new FrameAnimation();
        owner.frames = new FrameSequence(new Object[4]);
        // Four frames make index 3 the last one, so a repeat has to wrap it around to 0.
        owner.frameIndex = 3;
        new AnimatorCallbacks(owner, 0).onAnimationRepeat(null);
        assertEquals(0, owner.frameIndex);
        assertTrue(owner.frameChanged);

        ArrayList<AnimatedItem> ended = new ArrayList<>();
        owner.animatedItem = new AnimatedItem();
        owner.endListener = t -> ended.add(t);
        owner.frameChanged = false;
        new AnimatorCallbacks(owner, 1).onAnimationEnd(null);
        assertEquals(3, owner.frameIndex);
        assertTrue(owner.frameChanged);
        assertEquals(1, ended.size());
        assertSame(owner.animatedItem, ended.get(0));
    }
}
