/*
 * Holds the Android context, a publishable-key supplier and the coroutine context for API work.
 * The key is a Function0, so its value comes from invoking the supplier each time rather than
 * being fixed at construction. The longer constructor delegates to the three-argument one.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class ApiClient {
    public final Context context;
    public final Function0 publishableKey;
    public final CoroutineContext workContext;

    public ApiClient(Context context, Function0 publishableKey, CoroutineContext workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
    }

    // The trailing mask marks which of the nine arguments before it take their defaults.
    public ApiClient(Context context, Function0 publishableKey, CoroutineContext workContext, Object a, Object b,
            Object c, Object d, Object e, Object f, Object g, Object h, Object i, int mask) {
        this(context, publishableKey, workContext);
    }
}
