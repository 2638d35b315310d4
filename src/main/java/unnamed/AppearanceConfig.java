/*
 * Empty configuration class that carries no fields or behavior of its own.
 */
package unnamed;

public final class AppearanceConfig {
}
