/*
 * Shared NoDependencyProvider, created once with a fixed kind.
 */
package unnamed;

public final class WorkContextHolder {
    public static final NoDependencyProvider workContext = new NoDependencyProvider(18);
}
