/*
 * Marker interface with no methods, passed as the target to ScopedRunner.run.
 */
package unnamed;

public interface RunTarget {
}
