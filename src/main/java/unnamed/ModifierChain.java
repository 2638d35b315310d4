/*
 * Marker type for modifier chains; ModifierElement links one chain onto another.
 */
package unnamed;

public interface ModifierChain {
}
