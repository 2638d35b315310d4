/*
 * Marker interface for authentication events; BackEvent is one implementer.
 */
package unnamed;

public interface AuthEvent {
}
