package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class vk0 {
    public final jy3 eventDispatcher = new jy3(new CopyOnWriteArrayList(), 0, null);
    public final jy3 s = new jy3(new CopyOnWriteArrayList(), 0, null);
    public ty9 v;
    public MediaTimeline timeline;

    public final jy3 b(p28 mediaPeriodId) {
        return new jy3(eventDispatcher.c, 0, mediaPeriodId);
    }

    public final void q(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
