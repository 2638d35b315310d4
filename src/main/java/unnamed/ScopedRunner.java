/*
 * Interface that runs a RunTarget within a coroutine scope, taking a continuation as its final
 * argument.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedRunner {
    Object run(CoroutineScope scope, RunTarget target, Object continuation);
}
