/*
 * Binds a compose host view to a lifecycle and returns a Function0, a no-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LifecycleBinder {
    Function0 bindToLifecycle(ComposeHostView view);
}
