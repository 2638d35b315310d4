/*
 * Function2 that runs a wrapped update on the preferences, then returns that same preferences
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class UpdateBlock implements Function2 {
    public final Function2 update;

    public UpdateBlock(Function2 update, Continuation continuation, int kind) {
        this.update = update;
    }

    public Object invoke(Object preferences, Object continuation) {
        // The update's return value is discarded, so the caller always gets the preferences
        // argument back.
        update.invoke(preferences, continuation);
        return preferences;
    }
}
