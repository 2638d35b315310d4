/*
 * Forwards each non-null session from the StateFlow to the callbacks, suspending until cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class SessionStore(private val sessions: StateFlow<CheckoutSession?>) {
    suspend fun observeSession(callbacks: Callbacks) {
        sessions.collect { if (it != null) callbacks.onSessionChanged(it) }
    }
}
