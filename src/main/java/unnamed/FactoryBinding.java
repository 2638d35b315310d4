/*
 * Extends DependencyProvider without adding any methods.
 */
package unnamed;

public interface FactoryBinding extends DependencyProvider {
}
