/*
 * Extends javax.inject Provider without adding methods, so get is its only operation.
 */
package unnamed;

import javax.inject.Provider;

public interface DependencyProvider extends Provider {
}
