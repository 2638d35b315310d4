package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class AnimatorCallbacksTest {
    @Test
    public void repeatWrapsFrameAndEndFinishesThenNotifies() {
        n87 owner = new n87();
        owner.u = new FrameSequence(new Object[4]);
        owner.v = 3;
        new AnimatorCallbacks(owner, 0).onAnimationRepeat(null);
        assertEquals(0, owner.v);
        assertTrue(owner.w);

        ArrayList<t66> ended = new ArrayList<>();
        owner.p = new t66();
        owner.y = t -> ended.add(t);
        owner.w = false;
        new AnimatorCallbacks(owner, 1).onAnimationEnd(null);
        assertEquals(3, owner.v);
        assertTrue(owner.w);
        assertEquals(1, ended.size());
        assertSame(owner.p, ended.get(0));
    }
}
