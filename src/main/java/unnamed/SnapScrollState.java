/*
 * Publishes an item position through a MutableStateFlow, keeps scroll bookkeeping in plain fields,
 * and answers whether scrolling back or forward is possible.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapScrollState {
    public final MutableStateFlow positionState;
    public final MutableStateFlow scrollEvents = StateFlowKt.MutableStateFlow(null);
    public float pendingScroll;
    public float scrolled;
    public boolean dragging;
    public boolean reversed;
    public ItemPosition anchor;
    public ScrollJob pendingJob;

    public SnapScrollState(ItemPosition position) {
        positionState = StateFlowKt.MutableStateFlow(position);
    }

    public ItemPosition currentPosition() {
        return (ItemPosition) positionState.getValue();
    }

    public boolean canScrollBackward() {
        // Requires an index above 0.
        return currentPosition().index > 0;
    }

    public boolean canScrollForward() {
        // With count 5, only indexes 0 to 3 can move forward; a count of 0 or 1 never can.
        return currentPosition().index < currentPosition().count - 1;
    }

    public void applyPosition(ItemPosition target, boolean reversed, boolean fromDrag) {
        // The index difference is subtracted from pendingScroll, with its sign flipped when
        // reversed: moving from 2 to 5 subtracts 3, or adds 3 when reversed. The target is
        // published afterwards.
        int step = target.index - currentPosition().index;
        pendingScroll -= reversed ? -step : step;
        positionState.setValue(target);
    }

    public void onScrolled(float consumed, ItemPosition position) {
        // Adds consumed to the running scrolled total.
        scrolled += consumed;
    }
}
