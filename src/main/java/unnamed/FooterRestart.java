/*
 * A restart lambda that reruns the footer rendering with the changed flags it captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterRestart implements Function2 {
    public final SelectorFooter footer;
    public final int changed;
    public final int kind;

    public FooterRestart(SelectorFooter footer, int changed, int kind) {
        this.footer = footer;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * OR-ing 1 into changed sets the lowest bit before ChangedFlags.update runs. Example: a
     * captured 4 becomes 5, while an odd value stays the same.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // kind 1: the footer dialog
        CommonUtils.renderContent(footer, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
