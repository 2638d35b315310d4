/*
 * A singleton Provider whose get builds a new EventLogger on every call rather than returning
 * EventLogger.DEFAULT.
 */
package unnamed;

import javax.inject.Provider;

public final class EventLoggerProvider implements Provider {
    public static final EventLoggerProvider INSTANCE = new EventLoggerProvider();

    public Object get() {
        return new EventLogger();
    }
}
