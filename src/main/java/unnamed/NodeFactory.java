/*
 * Produces a UiNode through create; NodeUpdates.CONSTRUCTOR builds a new node on every call.
 */
package unnamed;

public interface NodeFactory {
    UiNode create();
}
