/*
 * Writes one value into a given UiNode; NodeUpdater chooses when, and NodeUpdates supplies the
 * writers.
 */
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
