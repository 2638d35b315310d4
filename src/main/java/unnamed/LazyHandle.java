/*
 * A DependencyProvider subtype that adds no members of its own.
 */
package unnamed;

public interface LazyHandle extends DependencyProvider {
}
