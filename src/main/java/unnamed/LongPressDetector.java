/*
 * Detects a long press from motion events and reports it at most once per gesture through
 * settings.onLongPress. Detection runs only when an event arrives and there is no timer. A pointer
 * held still past the timeout therefore fires on the next delivered event. create copies the
 * scope, settings and kind into a fresh detector bound to a new continuation.
 */
package unnamed;

import android.view.MotionEvent;

import kotlin.coroutines.Continuation;

public final class LongPressDetector extends PointerEventLoop {
    public final GestureSettings settings;
    public final int kind;
    public boolean fired;

    public LongPressDetector(PointerScope scope, GestureSettings settings, Continuation continuation, int kind) {
        super(scope, continuation);
        this.settings = settings;
        this.kind = kind;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new LongPressDetector(scope, settings, continuation, kind);
    }

    // Long press: once per gesture, when the pointer has stayed down for the timeout.
    public final void onEvent(MotionEvent event, int action) {
        if (action == MotionEvent.ACTION_DOWN) {
            fired = false;
        } else if (!fired && action != MotionEvent.ACTION_CANCEL
                && event.getEventTime() - event.getDownTime() >= settings.longPressTimeout) {
            // fired is set before the callback runs, so no event fires again until the next DOWN
            // resets it.
            fired = true;
            settings.onLongPress.invoke(event);
        }
    }
}
