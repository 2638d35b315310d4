/*
 * An immutable pairing of a long-press timeout with the one-argument callback for long presses,
 * both fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GestureSettings {
    public final long longPressTimeout;
    public final Function1 onLongPress;

    public GestureSettings(long longPressTimeout, Function1 onLongPress) {
        this.longPressTimeout = longPressTimeout;
        this.onLongPress = onLongPress;
    }
}
