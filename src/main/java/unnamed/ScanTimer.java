/*
 * Holds an optional coroutine Job; cancel cancels it with no cause and does nothing while the job
 * is unset.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ScanTimer {
    public Job job;

    public void cancel() {
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}
