/*
 * Opens restart group 4 on the composer. It then sets the block of the handle returned by
 * endRestartGroup to an ArgumentBoundFunction that captures every argument except the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RowViews {
    public static void renderRow(RowModel model, RowPadding padding, RowModifier modifier, RowArrangement arrangement,
            Function1 onClick, Function1 onLongClick, UiComposer composer, int changed) {
        composer.startRestartGroup(4);
        composer.endRestartGroup().block = new ArgumentBoundFunction(model, padding, modifier, arrangement, onClick, onLongClick, changed);
    }
}
