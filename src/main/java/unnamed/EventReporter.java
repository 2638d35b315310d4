/*
 * Has two constructors that fill separate sets of fields. One sets the executor and the request
 * options; the other sets the context, the policy and the key provider. Each leaves the other set
 * null.
 */
package unnamed;

import android.content.Context;

public final class EventReporter {
    public RequestExecutor executor;
    public RequestOptionsFactory options;
    public Context context;
    public ReportingPolicy policy;
    public DispatchingProvider keyProvider;

    public EventReporter(RequestExecutor executor, RequestOptionsFactory options) {
        this.executor = executor;
        this.options = options;
    }

    public EventReporter(Context context, ReportingPolicy policy, DispatchingProvider keyProvider) {
        this.context = context;
        this.policy = policy;
        this.keyProvider = keyProvider;
    }
}
