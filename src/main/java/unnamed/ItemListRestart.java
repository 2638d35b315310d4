/*
 * A two-argument function that re-runs CommonUtils.renderItemList with every argument captured at
 * construction. The composer it is invoked with is passed in, so a rerun renders the same
 * selection, items and footer settings as the call that created it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListRestart implements Function2 {
    public final SelectorItem selected;
    public final ArrayList items;
    public final Function1 onSelect;
    public final boolean showFooter;
    public final SelectorFooter footer;
    public final boolean hideFooter;
    public final int changed;

    public ItemListRestart(SelectorItem selected, ArrayList items, Function1 onSelect, boolean showFooter, SelectorFooter footer, boolean hideFooter, int changed) {
        this.selected = selected;
        this.items = items;
        this.onSelect = onSelect;
        this.showFooter = showFooter;
        this.footer = footer;
        this.hideFooter = hideFooter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed before passing it to ChangedFlags.update; the second invoke
        // argument is not read, and Unit is returned.
        CommonUtils.renderItemList(selected, items, onSelect, showFooter, footer, hideFooter, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
