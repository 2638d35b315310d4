/*
 * Exposes a CompletableDeferred created without a parent job; complete returns true only for the
 * call that completes it first and false for every later call.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class ResultChannel {
    public final CompletableDeferred result = CompletableDeferredKt.CompletableDeferred((Job) null);

    // Only the first result is kept.
    public boolean complete(Object value) {
        return result.complete(value);
    }
}
