/*
 * Holds a sample list, a DRM event dispatcher and an optional DRM session; reset clears only the
 * sample list and leaves the session and other fields untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class SampleQueue {
    public final ArrayList samples = new ArrayList();
    public final MediaEventDispatcher drmEventDispatcher;
    public DrmSession drmSession;
    public Object g;

    public SampleQueue(MediaEventDispatcher e) {
        this.drmEventDispatcher = e;
    }

    public void reset() {
        samples.clear();
    }
}
