/*
 * Pointer event loop that tracks press state and reports taps. create makes a fresh handler bound
 * to a scope and continuation, keeping the same pressed holder, onTap callback and kind.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TapHandler extends PointerEventLoop {
    public final MutableValue pressed;
    public final Function1 onTap;
    public final int kind;

    public TapHandler(MutableValue pressed, Function1 onTap, int kind) {
        // This form has no scope or continuation; create builds a bound copy when one is needed.
        this(null, pressed, onTap, null, kind);
    }

    public TapHandler(PointerScope scope, MutableValue pressed, Function1 onTap, Continuation continuation, int kind) {
        super(scope, continuation);
        this.pressed = pressed;
        this.onTap = onTap;
        this.kind = kind;
    }

    public final Continuation create(Object scope, Continuation continuation) {
        return new TapHandler((PointerScope) scope, pressed, onTap, continuation, kind);
    }

    // Pressed from down to up or cancel; an up is a tap.
    public final void onEvent(MotionEvent event, int action) {
        // Other actions, such as move, leave pressed unchanged, and a cancel clears it without a
        // tap.
        if (action == MotionEvent.ACTION_DOWN) {
            pressed.setValue(Boolean.TRUE);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            pressed.setValue(Boolean.FALSE);
            if (action == MotionEvent.ACTION_UP) {
                // pressed is already false when onTap runs, so the callback sees the released
                // state.
                onTap.invoke(event);
            }
        }
    }
}
