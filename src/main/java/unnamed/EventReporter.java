package unnamed;

import android.content.Context;

public final class EventReporter {
    public Context context;
    public ReportingPolicy policy;
    public DispatchingProvider keyProvider;

    public EventReporter(Context context, ReportingPolicy policy, DispatchingProvider keyProvider) {
        this.context = context;
        this.policy = policy;
        this.keyProvider = keyProvider;
    }
}
