/*
 * Marker interface with no methods declared on it.
 */
package unnamed;

public interface SchedulerConfig {
}
