/*
 * Emits a dialog node around the given content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    // The dialog is a node of its own whose children are the content's nodes.
    public static void show(Function0 onDismiss, Object properties, Object modifier, Object content, UiComposer composer, int changed, int defaults) {
        // A reusable node is opened here; end(true) below must close it, or the node nesting falls
        // out of step.
        composer.startReusableNode();
        // While inserting, the composer builds a new node; otherwise it reuses the node already at
        // this position.
        if (composer.inserting) {
            composer.createNode(() -> new UiNode("dialog"));
        } else {
            composer.useNode();
        }
        // onDismiss is stored on the node before the content runs, so it is in place when the
        // children are composed.
        NodeUpdater.set(composer, onDismiss, NodeUpdates.SET_VALUE);
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
