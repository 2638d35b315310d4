/*
 * Acts as the continuation frame for ProductAnalyticsReporter.invokeRequest. On resume it stores
 * the resume value, flags the label, and calls invokeRequest again with itself. A suspension
 * marker is passed on unchanged, and any other result is wrapped in ResultBox.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    /**
     * Holds the resume value so the re-entered invokeRequest can use it.
     */
    public Object result;
    public int label;
    public final ProductAnalyticsReporter owner;

    public SuspendWrapper(ProductAnalyticsReporter coroutine, ContinuationImpl continuation) {
        super(continuation);
        this.owner = coroutine;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering invokeRequest, with this wrapper passed as
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.invokeRequest(null, null, null, this);
        // Returning COROUTINE_SUSPENDED unchanged lets the caller keep waiting. Every other result
        // is wrapped in ResultBox.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new ResultBox(result);
    }
}
