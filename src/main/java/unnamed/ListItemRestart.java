/*
 * A restart block for one list item. It keeps the item, selection, click handler and change flags
 * it was rendered with. Each invoke renders the item again through CommonUtils.renderListItem,
 * using the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemRestart implements Function2 {
    public final SelectorItem item;
    public final boolean selected;
    public final Function1 onClick;
    public final int changed;

    public ListItemRestart(SelectorItem item, boolean selected, Function1 onClick, int changed) {
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The value 1 is OR-ed into the kept flags before ChangedFlags.update, so flags of 6
        // become 7. The second argument is ignored, and returning Unit satisfies Function2's
        // return type.
        CommonUtils.renderListItem(item, selected, onClick, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
