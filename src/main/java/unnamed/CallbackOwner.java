/*
 * Holds one Kotlin Function0 as onDone, fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackOwner {
    public final Function0 onDone;

    public CallbackOwner(Function0 onDone) {
        this.onDone = onDone;
    }
}
