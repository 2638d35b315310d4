/*
 * Finds a view by id in the subtrees under a root view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLookup {
    public static View findChildViewById(View root, int id) {
        // A root that isn't a ViewGroup yields null; the root itself is never matched, only its
        // descendants.
        if (!(root instanceof ViewGroup group)) {
            return null;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            // Children are searched in index order, and the first match wins.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
