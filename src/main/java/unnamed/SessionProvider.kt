/*
 * Reads the latest session from a StateFlow and adds every non-null update to the analytics
 * events, suspending until cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

class SessionProvider(private val sessions: StateFlow<CheckoutSession?>) {
    fun current(): CheckoutSession? = sessions.value

    suspend fun observeUpdates(analytics: Analytics) {
        sessions.collect { if (it != null) analytics.events.add(it) }
    }
}
