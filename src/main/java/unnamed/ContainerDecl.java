/*
 * Declares a marker interface for container declarations; it has no methods.
 */
package unnamed;

public interface ContainerDecl {
}
