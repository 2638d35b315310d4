/*
 * runWithContext runs block in the given context through withContext and suspends the caller until
 * block finishes. A continuation that is not a Continuation fails the cast.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineSupport {
    public static Object runWithContext(CoroutineContext context, Function2 block, Object continuation) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }
}
