/*
 * Timeline with exactly one window and one period that share a duration. The window also carries
 * the media item and the seekable and live flags. Every method that takes an index accepts only 0.
 */
package unnamed;

import java.util.Objects;

public final class SinglePeriodTimeline extends MediaTimeline {
    /**
     * Shared by all instances, so the period uid from any of them maps back to index 0.
     */
    public static final Object UID = new Object();
    public final long durationUs;
    public final boolean seekable;
    public final boolean live;
    public final MediaItem mediaItem;

    public SinglePeriodTimeline(long durationUs, boolean seekable, boolean live, MediaItem mediaItem) {
        this.durationUs = durationUs;
        this.seekable = seekable;
        this.live = live;
        this.mediaItem = mediaItem;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // Any other uid, null included, gives -1, because Object equality is identity.
        return UID.equals(uid) ? 0 : -1;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // checkIndex(i, 1) throws IndexOutOfBoundsException for anything but 0, such as 1 or -1.
        Objects.checkIndex(periodIndex, 1);
        period.durationUs = durationUs;
        return period;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        Objects.checkIndex(periodIndex, 1);
        return UID;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        Objects.checkIndex(windowIndex, 1);
        // Fills the caller's window object in place and returns that same object.
        window.mediaItem = mediaItem;
        window.durationUs = durationUs;
        window.isSeekable = seekable;
        window.isLive = live;
        return window;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }
}
