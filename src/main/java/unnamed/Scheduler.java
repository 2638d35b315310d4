/*
 * Groups an executor, a failure handler, settings and two time sources for scheduling code to
 * share; it has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class Scheduler {
    /**
     * Named after ManagedService, so this logger's records appear under that class's name.
     */
    public static final Logger logger = Logger.getLogger(ManagedService.class.getName());

    public final Executor executor;
    public final FailureHandler handler;
    public final SchedulerSettings config;
    public final TimeSource clock;
    public final TimeSource ticker;

    public Scheduler(Executor executor, FailureHandler handler, SchedulerSettings config, TimeSource clock, TimeSource ticker) {
        this.executor = executor;
        this.handler = handler;
        this.config = config;
        this.clock = clock;
        this.ticker = ticker;
    }

}
