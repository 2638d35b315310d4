package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DurationTracker {
    public final Function0 clock;
    public final Map<TimedEvent, Long> started = new HashMap<>();

    public DurationTracker(Function0 clock) {
        this.clock = clock;
    }

    public void start(TimedEvent event) {
        started.put(event, ((Number) clock.invoke()).longValue());
    }

    public Long stop(TimedEvent event) {
        Long start = started.remove(event);
        return start == null ? null : ((Number) clock.invoke()).longValue() - start;
    }
}
