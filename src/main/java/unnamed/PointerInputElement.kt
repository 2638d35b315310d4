/*
 * Describes a pointer-input modifier node by two keys and a handler. create builds a
 * PointerInputNode from them, and update copies them onto an existing node, restarting its pointer
 * input handling only when a key changes or the handler's class differs. equals requires equal
 * keys and the very same handler instance.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.ModifierNodeElement

internal class PointerInputElement(
    val key1: Any?,
    val key2: Any? = null,
    val pointerInputEventHandler: PointerInputEventHandler,
) : ModifierNodeElement<PointerInputNode>() {
    override fun create(): PointerInputNode = PointerInputNode(key1, key2, pointerInputEventHandler)

    override fun update(node: PointerInputNode) {
        // Example: equal keys and a new handler instance of the same class leave shouldReset
        // false, so the node only swaps in the new handler.
        var shouldReset = node.key1 != key1
        node.key1 = key1
        if (node.key2 != key2) shouldReset = true
        node.key2 = key2
        // A handler of another class always restarts pointer input handling
        if (node.pointerInputEventHandler.javaClass !== pointerInputEventHandler.javaClass) shouldReset = true
        if (shouldReset) node.resetPointerInputHandler()
        node.pointerInputEventHandler = pointerInputEventHandler
    }

    override fun hashCode(): Int {
        var result = key1?.hashCode() ?: 0
        result = 31 * result + (key2?.hashCode() ?: 0)
        result = 31 * 31 * result + pointerInputEventHandler.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false
        if (key1 != other.key1) return false
        if (key2 != other.key2) return false
        return pointerInputEventHandler === other.pointerInputEventHandler
    }
}
