/*
 * Declares setPlayer, which takes a Looper and a PlayerId, plus prepare and release, which take no
 * arguments.
 */
package unnamed;

import android.os.Looper;

public interface DrmSessionManager {
    void setPlayer(Looper looper, PlayerId playerId);

    void prepare();

    void release();
}
