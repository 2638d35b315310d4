/*
 * Holds a scheduler's executor, config, history fetcher and two SchedulerGuard instances, a
 * condition checker and a ticker, all fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskScheduler {
    public final Executor executor;
    public final SchedulerConfig config;
    public final RecentHistoryFetcher historyFetcher;
    public final SchedulerGuard conditionChecker;
    public final SchedulerGuard ticker;

    public TaskScheduler(Executor executor, SchedulerConfig config, RecentHistoryFetcher historyFetcher, SchedulerGuard conditionChecker, SchedulerGuard ticker) {
        this.executor = executor;
        this.config = config;
        this.historyFetcher = historyFetcher;
        this.conditionChecker = conditionChecker;
        this.ticker = ticker;
    }
}
