/*
 * Holds a fixed NodeScope and a GestureScope slot that starts out null.
 */
package unnamed;

public final class GestureNode {
    public final NodeScope nodeScope;
    public GestureScope activeScope;

    public GestureNode(NodeScope nodeScope) {
        this.nodeScope = nodeScope;
    }
}
