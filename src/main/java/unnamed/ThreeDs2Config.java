/*
 * Stateless config type with only a no-argument constructor.
 */
package unnamed;

public final class ThreeDs2Config {
    public ThreeDs2Config() {
    }
}
