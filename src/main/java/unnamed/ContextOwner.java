/*
 * Declares one accessor that returns the platform Context for its owner.
 */
package unnamed;

import android.content.Context;

public interface ContextOwner {
    Context getContext();
}
