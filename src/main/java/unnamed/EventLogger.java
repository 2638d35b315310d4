/*
 * A stateless class with one shared DEFAULT instance, made at class load.
 */
package unnamed;

public final class EventLogger {
    public static final EventLogger DEFAULT = new EventLogger();
}
