package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class vk0 {
    public final MediaEventDispatcher eventDispatcher = new MediaEventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public final MediaEventDispatcher s = new MediaEventDispatcher(new CopyOnWriteArrayList(), 0, null);
    public PlayerId v;
    public MediaTimeline timeline;

    public final MediaEventDispatcher b(MediaPeriodId mediaPeriodId) {
        return new MediaEventDispatcher(eventDispatcher.listeners, 0, mediaPeriodId);
    }

    public final void q(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
