/*
 * Immutable bundle of a mandate text object and three raw Kotlin callbacks: a two-argument one for
 * mandate changes, and single-argument ones for button state and pending updates.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrimaryButtonCallbacks {
    public final Object mandateText;
    public final Function2 onMandateChanged;
    public final Function1 onButtonState;
    public final Function1 onPending;

    public PrimaryButtonCallbacks(Object mandateText, Function2 onMandateChanged, Function1 onButtonState, Function1 onPending) {
        this.mandateText = mandateText;
        this.onMandateChanged = onMandateChanged;
        this.onButtonState = onButtonState;
        this.onPending = onPending;
    }
}
