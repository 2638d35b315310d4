/*
 * A mutable slot for a coroutine Job, null until assigned.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobHolder {
    public Job pendingJob;
}
