/*
 * Declares a supplier whose get returns a configuration value typed as Object.
 */
package unnamed;

public interface ConfigProvider {
    Object get();
}
