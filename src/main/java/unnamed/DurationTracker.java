package unnamed;

public final class DurationTracker {
    public TimeSource timeSource;
    public EventLogger logger;

    public DurationTracker(TimeSource timeSource, EventLogger logger) {
        this.timeSource = timeSource;
        this.logger = logger;
    }
}
