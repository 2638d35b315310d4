/*
 * Single shared TimeSource instance with no state of its own.
 */
package unnamed;

public final class SystemTimeSource implements TimeSource {
    public static final SystemTimeSource INSTANCE = new SystemTimeSource();
}
