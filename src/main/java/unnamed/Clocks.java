/*
 * Exposes the system time source singleton as the default TimeSource.
 */
package unnamed;

public final class Clocks {
    public static final TimeSource DEFAULT_SOURCE = SystemTimeSource.INSTANCE;
}
