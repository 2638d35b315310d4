/*
 * immutableCopyOf copies before wrapping, so later changes to the source list never show in the
 * result. The result rejects mutation with UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListHelpers {
    public static List immutableCopyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
