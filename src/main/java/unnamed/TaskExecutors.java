/*
 * Executor that runs each task immediately on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DIRECT = Runnable::run;
}
