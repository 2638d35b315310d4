/*
 * Declares no members; implementations share only the type.
 */
package unnamed;

public interface EffectScope {
}
