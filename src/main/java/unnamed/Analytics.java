/*
 * Keeps events in a CopyOnWriteArrayList, so readers iterate over a stable snapshot while other
 * threads add events.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Analytics {
    public final CopyOnWriteArrayList events = new CopyOnWriteArrayList();
}
