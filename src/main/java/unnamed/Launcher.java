/*
 * Marker interface with no members; implementations share only the type.
 */
package unnamed;

public interface Launcher {
}
