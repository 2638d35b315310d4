/*
 * Marker interface with no methods; instances are registered by key in SavedStateRegistry.
 */
package unnamed;

public interface SavedStateProvider {
}
