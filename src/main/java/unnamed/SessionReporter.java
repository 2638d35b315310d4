/*
 * Mutable holder for an analytics reporter, a session configuration, a session key, an IO
 * dispatcher and two state flows, all set after construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionReporter {
    public ProductAnalyticsReporter analyticsReporter;
    public SessionConfiguration configuration;
    public SessionKey sessionKey;
    public CoroutineDispatcher ioDispatcher;
    public MutableStateFlow u;
    public MutableStateFlow v;
}
