/*
 * Base for media sources that owns separate event and DRM dispatchers, each with its own listener
 * list. createEventDispatcher returns a new dispatcher that shares the main listener list but
 * carries a period ID, so listeners added to that list reach both dispatchers. publishTimeline
 * only records the latest timeline.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseMediaSource {
    public final MediaEventDispatcher eventDispatcher = new MediaEventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final MediaEventDispatcher drmEventDispatcher = new MediaEventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public PlayerId playerId;
    public MediaTimeline timeline;

    public final MediaEventDispatcher createEventDispatcher(MediaPeriodId mediaPeriodId) {
        return new MediaEventDispatcher(eventDispatcher.listeners, 0, mediaPeriodId);
    }

    public final void publishTimeline(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
