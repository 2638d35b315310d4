package unnamed;

public final class EventReporter {
    public final RequestExecutor executor;
    public final RequestOptionsFactory options;

    public EventReporter(RequestExecutor executor, RequestOptionsFactory options) {
        this.executor = executor;
        this.options = options;
    }
}
