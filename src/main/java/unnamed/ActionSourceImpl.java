/*
 * Wraps a zero-argument Kotlin function as an ActionSource; the getter returns the same function
 * instance that was passed to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionSourceImpl implements ActionSource {
    public final Function0 action;

    public ActionSourceImpl(Function0 action) {
        this.action = action;
    }

    public final Function0 getAction() {
        return action;
    }
}
