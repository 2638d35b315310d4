/*
 * Opens restart group 2. It then sets the block of the handle returned by endRestartGroup to an
 * ArgumentBoundFunction that captures all section arguments, the changed flags and the constant 2.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SectionViews {
    public static void renderSection(SectionModel model, SectionPadding padding, SectionColors colors, SectionShape shape,
            SectionBorder border, Function0 action, UiComposer composer, int changed) {
        composer.startRestartGroup(2);
        composer.endRestartGroup().block = new ArgumentBoundFunction(model, padding, colors, shape, border, action, changed, 2);
    }
}
