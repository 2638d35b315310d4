/*
 * Sends form-encoded requests and collects analytics requests. The constructors fill separate
 * groups of fields, and execute reads only timeoutMillis of them, so its timeout comes from the
 * int constructor and is 0 otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class RequestExecutor {
    public ContextProvider contextProvider;
    // IoContext.INSTANCE or the coroutine context the requests run in.
    public Object ioContext;
    public SystemInfoReader systemInfo;
    public RequestContext context;
    public DispatchingSupplier configSupplier;
    public DispatchingFactory factory;
    public CoroutineDispatcher dispatcher;
    public EventLogger logger;
    public final List pending = new ArrayList();
    public int timeoutMillis;

    public RequestExecutor(ContextProvider contextProvider, Object ioContext) {
        this.contextProvider = contextProvider;
        this.ioContext = ioContext;
    }

    public RequestExecutor() {
        // Defaults to DispatcherDefaults.DEFAULT as context provider and the IO dispatcher for
        // I/O.
        this(DispatcherDefaults.DEFAULT, Dispatchers.getIO());
    }

    public RequestExecutor(SystemInfoReader systemInfo, RequestContext context, DispatchingSupplier configSupplier, DispatchingFactory factory, CoroutineDispatcher dispatcher, EventLogger logger) {
        this.systemInfo = systemInfo;
        this.context = context;
        this.configSupplier = configSupplier;
        this.factory = factory;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }

    public RequestExecutor(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public Object execute(RequestSpec spec, RequestInput input, ResponseParser parser, Object continuation) {
        try {
            // A null input sends an empty body in a form-encoded POST; any exception from sending
            // or parsing comes back as a ResultChecks.failure value rather than being thrown.
            return parser.parse(PostRequestBlock.send(spec.url, timeoutMillis, input == null ? "" : input.body, "application/x-www-form-urlencoded"));
        } catch (Exception e) {
            return ResultChecks.failure(e);
        }
    }

    // Stand-in for the analytics service, a server not rebuilt here: events are only kept in pending.
    public void sendAnalyticsRequest(Object request) {
        pending.add(request);
    }
}
