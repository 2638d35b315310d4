/*
 * Adapts a RemovalAction to the coroutines DisposableHandle interface, so that each dispose call
 * runs the action. Calling dispose twice runs it twice.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableWrapper implements DisposableHandle {
    public final RemovalAction action;

    public DisposableWrapper(RemovalAction action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        action.invoke();
    }
}
