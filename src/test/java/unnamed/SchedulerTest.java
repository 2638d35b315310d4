/*
 * Verifies that a Scheduler keeps the executor and time source it was given, and that its static
 * logger is named after ManagedService rather than after Scheduler.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.Executor;
import org.junit.Test;

public class SchedulerTest {
    @Test
    public void holdsPartsAndLogsAsManagedService() {
        Executor executor = Runnable::run;
        TimeSource clock = new TimeSource() {};
        Scheduler scheduler = new Scheduler(executor, new FailureHandler() {}, new SchedulerSettings(), clock, clock);
        assertSame(executor, scheduler.executor);
        assertSame(clock, scheduler.ticker);
        assertEquals("unnamed.ManagedService", Scheduler.logger.getName());
    }
}
