/*
 * A one-argument callback that forwards the chosen item and then marks the footer visible.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectHandler implements Function1 {
    public final Function1 onSelect;
    public final MutableValue footerVisible;
    public final int kind;

    public ItemSelectHandler(Function1 onSelect, MutableValue footerVisible, int kind) {
        this.onSelect = onSelect;
        this.footerVisible = footerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // kind 3: a selection is reported and brings up the footer hidden at first
        onSelect.invoke(item);
        // Runs after onSelect, so if onSelect throws, the footer stays as it was. Later selections
        // set TRUE again and keep it shown.
        footerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
