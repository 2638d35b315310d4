package unnamed;

import static org.junit.Assert.*;

import android.net.Uri;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressiveMediaSourceTest {
    private final ArrayList<Object> calls = new ArrayList<>();
    private final ny3 drm = new ny3() {
        public void e(Looper looper, ty9 playerId) { calls.add(looper); }
        public void b() { calls.add("prepare"); }
        public void a() { calls.add("release"); }
    };
    private final qz7 item = new qz7(new mz7(Uri.parse("a"), "key", 3));
    private final ProgressiveMediaSource source = new ProgressiveMediaSource(item, () -> calls::add, new vo5(0, null), drm, null, 1024, null);

    private TimelineWindow window() {
        return source.timeline.getWindow(0, new TimelineWindow(), 0);
    }

    @Test
    public void prepareBindsDrmThenPublishesPlaceholder() {
        source.v = new ty9();
        source.p(null);
        assertEquals(List.of(Looper.getMainLooper(), "prepare"), calls);
        assertTrue(window().isPlaceholder);
        assertEquals(-9223372036854775807L, window().durationUs);
        source.t();
        assertEquals("release", calls.get(2));
    }

    @Test
    public void updateTimelinePublishesOnlyChanges() {
        source.updateTimeline(5_000_000, () -> true, false);
        MediaTimeline first = source.timeline;
        assertFalse(window().isPlaceholder);
        assertEquals(5_000_000, window().durationUs);
        assertTrue(window().isSeekable);
        source.updateTimeline(5_000_000, () -> true, false);
        assertSame(first, source.timeline);
        source.updateTimeline(-9223372036854775807L, () -> true, true);
        assertEquals(5_000_000, window().durationUs);
        assertTrue(window().isLive);
    }

    @Test
    public void acceptsOnlyItemWithSameUriDurationAndKey() {
        assertTrue(source.a(new qz7(new mz7(Uri.parse("a"), "key", 3))));
        assertFalse(source.a(new qz7(null)));
        assertFalse(source.a(new qz7(new mz7(Uri.parse("b"), "key", 3))));
        assertFalse(source.a(new qz7(new mz7(Uri.parse("a"), "key", 4))));
    }

    @Test
    public void createsPeriodWithListenerAndReleasesItsQueues() {
        oz2 listener = new oz2() {};
        source.v = new ty9();
        source.p(listener);
        calls.clear();
        j8a period = (j8a) source.c(new p28(), null, 0);
        assertEquals(List.of(listener), calls);
        assertEquals(3000, period.imageDurationUs);

        a6b queue = new a6b(period.drmEventDispatcher);
        queue.samples.add("sample");
        queue.h = calls::add;
        period.K = new a6b[] {queue};
        period.N = true;
        source.r(period);
        assertEquals(List.of(listener, queue.e), calls);
        assertNull(queue.h);
        assertTrue(queue.samples.isEmpty());
        assertSame(period, period.B.releaseCallback);
        assertTrue(period.f0);
    }
}
