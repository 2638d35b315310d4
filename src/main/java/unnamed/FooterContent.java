/*
 * invoke emits one footer node for the stored SelectorFooter, using the base modifier, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterContent implements Function2 {
    public final SelectorFooter footer;
    public final int kind;

    public FooterContent(SelectorFooter footer, int kind) {
        this.footer = footer;
        this.kind = kind;
    }

    /**
     * The composer arrives as a plain Object and is cast to UiComposer, so any other type throws a
     * ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // kind 2: the dialog body shows the footer
        UiNode.emit((UiComposer) composer, "footer", footer, BaseModifier.INSTANCE);
        return Unit.INSTANCE;
    }
}
