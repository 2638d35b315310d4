/*
 * Measures the time between start and stop for each TimedEvent, keeping the start times in a
 * HashMap keyed by event. A second start for the same event overwrites the earlier time. stop
 * removes the entry, so calling stop again without a new start returns null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DurationTracker {
    public TimeSource timeSource;
    public EventLogger logger;
    public Function0 clock;
    public final Map<TimedEvent, Long> started = new HashMap<>();

    public DurationTracker(TimeSource timeSource, EventLogger logger) {
        this.timeSource = timeSource;
        this.logger = logger;
    }

    public DurationTracker(Function0 clock) {
        this.clock = clock;
    }

    /**
     * An injected clock takes precedence; the two-argument constructor leaves clock null, so that
     * path uses System.currentTimeMillis. Example: a start at 1000 and a stop at 1450 return 450.
     */
    private long now() {
        return clock != null ? ((Number) clock.invoke()).longValue() : System.currentTimeMillis();
    }

    public void start(TimedEvent event) {
        started.put(event, now());
    }

    public Long stop(TimedEvent event) {
        Long start = started.remove(event);
        return start == null ? null : now() - start;
    }
}
