/*
 * Sends analytics requests in one of two shapes. The one-argument constructor keeps a
 * four-argument request function that invokeRequest runs as a suspend step; the other constructors
 * instead fill the context, options, product, work context, usage set, factory, executor and
 * logger fields and leave request null.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import javax.inject.Provider;

import kotlin.ResultKt;
import kotlin.collections.EmptySet;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.Dispatchers;

public final class ProductAnalyticsReporter {
    public final Function4 request;
    public Context context;
    public Provider apiOptions;
    public AnalyticsProduct product;
    public CoroutineContext workContext;
    public Set productUsage;
    public RequestOptionsFactory requestFactory;
    public RequestExecutor executor;
    public ContextProvider logger;

    public ProductAnalyticsReporter(Function4 request) {
        this.request = request;
    }

    public ProductAnalyticsReporter(Context context, Provider apiOptions, AnalyticsProduct product, CoroutineContext workContext, Set productUsage,
            RequestOptionsFactory requestFactory, RequestExecutor executor, ContextProvider logger) {
        this.request = null;
        this.context = context;
        this.apiOptions = apiOptions;
        this.product = product;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.logger = logger;
    }

    // The trailing mask marks which of the nine arguments before it take their defaults.
    public ProductAnalyticsReporter(Context context, Provider apiOptions, AnalyticsProduct product, Object workContext, Object productUsage,
            Object requestFactory, Object executor, Object logger, Object a, Object b, Object c, Object d, int mask) {
        // Whatever the mask holds, every value after product comes from these defaults: the IO
        // dispatcher, an empty usage set, a request factory for the same context and options, a
        // new RequestExecutor and DispatcherDefaults.DEFAULT.
        this(context, apiOptions, product, Dispatchers.getIO(), EmptySet.INSTANCE,
                new RequestOptionsFactory(context, EmptySet.INSTANCE, apiOptions), new RequestExecutor(), DispatcherDefaults.DEFAULT);
    }

    /**
     * Needs the one-argument constructor, since the others leave request null. A first call runs
     * the function with a new SuspendWrapper around the caller's continuation; on resumption the
     * wrapper returns with the top bit of label set, so the bit is cleared and the stored result
     * returned, or its failure rethrown.
     */
    public final Object invokeRequest(Object first, Object second, Object third, ContinuationImpl continuation) {
        if (continuation instanceof SuspendWrapper frame && (frame.label & Integer.MIN_VALUE) != 0) {
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        return this.request.invoke(first, second, third, new SuspendWrapper(this, continuation));
    }
}
