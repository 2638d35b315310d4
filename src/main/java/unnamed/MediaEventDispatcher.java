/*
 * Holds the listener list together with the window index and media period id that events refer to.
 * The list is a CopyOnWriteArrayList, so iteration works on a snapshot. Listeners can therefore be
 * added or removed during dispatch without ConcurrentModificationException.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEventDispatcher {
    public final CopyOnWriteArrayList listeners;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public MediaEventDispatcher(CopyOnWriteArrayList c, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.listeners = c;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
