package unnamed;

public final class RequestExecutor {
    public final ContextProvider contextProvider;
    public final IoContext ioContext;

    public RequestExecutor(ContextProvider contextProvider, IoContext ioContext) {
        this.contextProvider = contextProvider;
        this.ioContext = ioContext;
    }
}
