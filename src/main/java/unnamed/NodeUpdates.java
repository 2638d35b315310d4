/*
 * Shared NodeSetter constants for a UiNode, plus CONSTRUCTOR, which makes a new "layout" node per
 * call; each SET_ writer copies its value into one field, and APPLY marks the node ready whatever
 * value it gets.
 */
package unnamed;

public final class NodeUpdates {
    public static final NodeFactory CONSTRUCTOR = () -> new UiNode("layout");
    public static final NodeSetter SET_POLICY = (node, value) -> node.policy = value;
    /**
     * The cast, here and in SET_MODIFIER, throws ClassCastException for a value of another type;
     * null passes the cast and stores null.
     */
    public static final NodeSetter SET_LOCALS = (node, value) -> node.locals = (LocalValueMap) value;
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (ModifierChain) value;
    public static final NodeSetter SET_VALUE = (node, value) -> node.value = value;
    public static final NodeSetter APPLY = (node, value) -> node.ready = true;
}
