/*
 * Marker interface that declares no members and serves as a shared type.
 */
package unnamed;

public interface CallableDecl {
}
