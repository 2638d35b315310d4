/*
 * Renders a layout inside one restart group keyed 3, running content, then secondaryContent, then
 * bottomContent, each with the composer and 0. The scope returned by endRestartGroup then receives
 * an ArgumentBoundFunction holding every argument. That lets the composer rerun the whole call
 * with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutViews {
    public static void renderLayout(int changed, Function2 content, ComposableBlock leadingBlock, ComposableBlock trailingBlock,
            Function2 secondaryContent, InsetsSpec insets, Function2 bottomContent, UiComposer composer, int flags) {
        composer.startRestartGroup(3);
        content.invoke(composer, 0);
        secondaryContent.invoke(composer, 0);
        bottomContent.invoke(composer, 0);
        composer.endRestartGroup().block = new ArgumentBoundFunction(changed, content, leadingBlock, trailingBlock, secondaryContent, insets, bottomContent, flags);
    }
}
