/*
 * Keeps the prepane screen's dependencies and records its outcome in two mutable fields:
 * launchAuthSession stores the session last launched, and close stores the final state. Neither
 * call is synchronized, and both fields stay null until their first call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PrepaneViewModel {
    public final LazyStore authTimestamps;
    public final AnalyticsTracker analyticsTracker;
    public final PrepaneArgs args;
    public final CoroutineScope scope;
    public AuthSession launchedSession;
    public PrepaneState closedWith;

    public PrepaneViewModel(LazyStore authTimestamps, AnalyticsTracker analyticsTracker, PrepaneArgs args, CoroutineScope scope) {
        this.authTimestamps = authTimestamps;
        this.analyticsTracker = analyticsTracker;
        this.args = args;
        this.scope = scope;
    }

    public void launchAuthSession(AuthSession session) {
        launchedSession = session;
    }

    public void close(PrepaneState state) {
        // Clearing the session first means a closed model never still reports a launched session,
        // even when one was launched just before.
        launchedSession = null;
        closedWith = state;
    }
}
