/*
 * Collects challenge errors in memory. Each reportError call appends to pending in call order and
 * keeps duplicates; nothing here removes them. The no-argument constructor leaves the context,
 * config holder, coroutine context and logger null.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class ChallengeErrorReporter {
    public final List pending = new ArrayList();
    public Context context;
    public ThreeDs2ConfigHolder configProvider;
    public CoroutineContext workContext;
    public SdkLogger logger;

    public ChallengeErrorReporter() {
    }

    // The trailing mask marks the arguments after these that take their defaults.
    public ChallengeErrorReporter(Context p, ThreeDs2ConfigHolder q, CoroutineContext r, SdkLogger s, int mask) {
        this.context = p;
        this.configProvider = q;
        this.workContext = r;
        this.logger = s;
    }

    // Stand-in for the error-report service, a server not rebuilt here: errors are only kept in pending.
    public void reportError(Throwable error) {
        pending.add(error);
    }
}
