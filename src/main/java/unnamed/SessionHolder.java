/*
 * Keeps session entries in a list; current returns the last entry and throws
 * NoSuchElementException when the list is empty.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class SessionHolder {
    public final ArrayList entries = new ArrayList();

    public SessionEntry current() {
        return (SessionEntry) CollectionsKt.last(entries);
    }
}
