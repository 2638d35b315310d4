/*
 * Holds one static NoDependencyProvider, built once at class load with argument 1.
 */
package unnamed;

public final class ProductUsageBindings {
    public static final NoDependencyProvider productUsage = new NoDependencyProvider(1);
}
