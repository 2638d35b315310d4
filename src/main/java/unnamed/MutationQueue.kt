/*
 * Serializes session mutations: run holds a mutex while the block executes, publishes only
 * successful results to state, and returns failures unchanged. The mutex is not reentrant, so
 * calling run from inside a block suspends forever.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutationQueue(session: CheckoutSession?) {
    private val mutex = Mutex()

    val state = MutableStateFlow(session)

    suspend fun run(block: suspend () -> Result<CheckoutSession>): Result<CheckoutSession> =
        mutex.withLock { block().onSuccess { state.value = it } }
}
