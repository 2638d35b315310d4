/*
 * nanoTime yields a fresh System.nanoTime reading on each get. It is meaningful only for measuring
 * intervals, not for wall-clock time.
 */
package unnamed;

public final class NanoTimeSource {
    public static final DependencyProvider nanoTime = () -> System.nanoTime();
}
