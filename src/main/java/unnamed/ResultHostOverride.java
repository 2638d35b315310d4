/*
 * Marker interface with no methods, accepted by the other ResultStarter constructor.
 */
package unnamed;

public interface ResultHostOverride {
}
