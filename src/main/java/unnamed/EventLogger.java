package unnamed;

public class EventLogger {
    public static final EventLogger DEFAULT = new EventLogger();
}
