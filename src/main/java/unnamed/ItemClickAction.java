/*
 * A no-argument callback that forwards its item to onClick unless the item is already selected.
 * The selected flag is captured at construction, so it reflects the state when the action was
 * built, not at click time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final boolean selected;
    public final Function1 onClick;
    public final SelectorItem item;
    public final int kind;

    public ItemClickAction(boolean selected, Function1 onClick, SelectorItem item, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 0: clicking the item already selected does nothing
        if (!selected) {
            onClick.invoke(item);
        }
        // Always returns Unit, whether or not onClick ran.
        return Unit.INSTANCE;
    }
}
