/*
 * Wraps a MediaTimeline and presents the same structure with every period and window flagged as a
 * placeholder. Counts, indexes and uids pass straight through; only the period and window objects
 * filled in for the caller are changed.
 */
package unnamed;

public final class PlaceholderTimeline extends MediaTimeline {
    public final MediaTimeline timeline;

    public PlaceholderTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return timeline.getIndexOfPeriod(uid);
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // Relies on the wrapped timeline filling and returning the same period it was handed; the
        // flag is set on that returned object, and the caller's period is returned.
        timeline.getPeriod(periodIndex, period, setIds).isPlaceholder = true;
        return period;
    }

    @Override
    public int getPeriodCount() {
        return timeline.getPeriodCount();
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return timeline.getUidOfPeriod(periodIndex);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // As in getPeriod, the flag is set after the wrapped timeline fills the window, so it
        // holds even if the wrapped timeline reported a non-placeholder.
        timeline.getWindow(windowIndex, window, defaultPositionProjectionUs).isPlaceholder = true;
        return window;
    }

    @Override
    public int getWindowCount() {
        return timeline.getWindowCount();
    }
}
