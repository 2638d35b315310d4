/*
 * Holds the Android context, a logging flag and a coroutine context. enableLogging is a boxed
 * Boolean, so it may be null.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public final class ChallengeClient {
    public final Context context;
    public final Boolean enableLogging;
    public final CoroutineContext workContext;

    public ChallengeClient(Context p, Boolean q, CoroutineContext r) {
        this.context = p;
        this.enableLogging = q;
        this.workContext = r;
    }
}
