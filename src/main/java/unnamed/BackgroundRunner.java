/*
 * Holds one coroutine dispatcher, fixed at construction and never reassigned.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundRunner {
    public final CoroutineDispatcher dispatcher;

    public BackgroundRunner(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
