/*
 * Tests ProgressiveMediaSource with a DRM manager and a data source that both log into one calls
 * list, so the order of setup and release steps can be checked. It covers preparing with a
 * placeholder timeline, publishing only timeline changes, deciding whether a new media item may
 * replace the current one, and creating and releasing periods.
 */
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
    private final DrmSessionManager drm = new DrmSessionManager() {
        public void setPlayer(Looper looper, PlayerId playerId) { calls.add(looper); }
        public void prepare() { calls.add("prepare"); }
        public void release() { calls.add("release"); }
    };
    private final MediaItem item = new MediaItem(new MediaLocalConfiguration(Uri.parse("a"), "key", 3));
    /**
     * Each data source made by the factory adds the transfer listener it receives to calls, which
     * makes createPeriod's wiring visible.
     */
    private final ProgressiveMediaSource source = new ProgressiveMediaSource(item, () -> calls::add, new KindedHolder(0, null), drm, null, 1024, null);

    /**
     * Reads window 0 of whichever timeline was published last.
     */
    private TimelineWindow window() {
        return source.timeline.getWindow(0, new TimelineWindow(), 0);
    }

    @Test
    public void prepareBindsDrmThenPublishesPlaceholder() {
        source.playerId = new PlayerId();
        source.prepareSource(null);
        // The DRM manager is given the main looper before prepare is called.
        assertEquals(List.of(Looper.getMainLooper(), "prepare"), calls);
        assertTrue(window().isPlaceholder);
        // Until a real duration arrives, the window is a placeholder with this sentinel duration.
        assertEquals(-9223372036854775807L, window().durationUs);
        source.releaseSource();
        assertEquals("release", calls.get(2));
    }

    @Test
    public void updateTimelinePublishesOnlyChanges() {
        source.updateTimeline(5_000_000, () -> true, false);
        MediaTimeline first = source.timeline;
        assertFalse(window().isPlaceholder);
        assertEquals(5_000_000, window().durationUs);
        assertTrue(window().isSeekable);
        // Repeating the same values keeps the same timeline object, so nothing new is published.
        source.updateTimeline(5_000_000, () -> true, false);
        assertSame(first, source.timeline);
        // A sentinel duration keeps the last known 5_000_000 instead of replacing it, while the
        // live flag is still taken.
        source.updateTimeline(-9223372036854775807L, () -> true, true);
        assertEquals(5_000_000, window().durationUs);
        assertTrue(window().isLive);
    }

    @Test
    public void acceptsOnlyItemWithSameUriDurationAndKey() {
        assertTrue(source.canUpdateMediaItem(new MediaItem(new MediaLocalConfiguration(Uri.parse("a"), "key", 3))));
        // An item with no local configuration, a different uri or a different third value cannot
        // replace the current item.
        assertFalse(source.canUpdateMediaItem(new MediaItem(null)));
        assertFalse(source.canUpdateMediaItem(new MediaItem(new MediaLocalConfiguration(Uri.parse("b"), "key", 3))));
        assertFalse(source.canUpdateMediaItem(new MediaItem(new MediaLocalConfiguration(Uri.parse("a"), "key", 4))));
    }

    @Test
    public void createsPeriodWithListenerAndReleasesItsQueues() {
        TransferListener listener = new TransferListener() {};
        source.playerId = new PlayerId();
        source.prepareSource(listener);
        calls.clear();
        ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) source.createPeriod(new MediaPeriodId(), null, 0);
        // The new period's data source receives the transfer listener passed to prepareSource.
        assertEquals(List.of(listener), calls);
        // The item's value 3 becomes 3000.
        assertEquals(3000, period.imageDurationUs);

        SampleQueue queue = new SampleQueue(period.drmEventDispatcher);
        queue.samples.add("sample");
        // The queue's DRM session records what it is released with.
        queue.drmSession = calls::add;
        period.sampleQueues = new SampleQueue[] {queue};
        period.prepared = true;
        // Releasing a prepared period releases each sample queue's DRM session with the queue's
        // dispatcher, then clears the session and the samples. It also gives the period to its
        // loader as the release callback and marks the period released.
        source.releasePeriod(period);
        assertEquals(List.of(listener, queue.drmEventDispatcher), calls);
        assertNull(queue.drmSession);
        assertTrue(queue.samples.isEmpty());
        assertSame(period, period.loader.releaseCallback);
        assertTrue(period.released);
    }
}
