/*
 * Marker interface with no methods, accepted by one ResultStarter constructor.
 */
package unnamed;

public interface ResultHost {
}
