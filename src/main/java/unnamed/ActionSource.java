/*
 * Marker interface with no methods, implemented by ActionSourceImpl to carry an action.
 */
package unnamed;

public interface ActionSource {
}
