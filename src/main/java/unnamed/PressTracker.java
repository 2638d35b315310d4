/*
 * Tracks one pointer's press by copying each motion event into a shared GestureState: the pressed
 * flag plus the last x and y.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.coroutines.Continuation;

public final class PressTracker extends PointerEventLoop {
    public final GestureState state;
    public final int kind;

    public PressTracker(PointerScope scope, GestureState state, Continuation continuation, int kind) {
        super(scope, continuation);
        this.state = state;
        this.kind = kind;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh tracker for the new continuation that shares the same scope, GestureState
        // and kind, so every copy writes into one state object.
        return new PressTracker(scope, state, continuation, kind);
    }

    // Pressed until the pointer goes up or is cancelled, at its last position.
    public final void onEvent(MotionEvent event, int action) {
        state.pressed = action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
        state.x = event.getX();
        state.y = event.getY();
    }
}
