package unnamed;


public final class RequestExecutor {
    public final int timeoutMillis;

    public RequestExecutor(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public Object execute(RequestSpec spec, RequestInput input, ResponseParser parser, Object continuation) {
        try {
            return parser.parse(PostRequestBlock.send(spec.url, timeoutMillis, input == null ? "" : input.body, "application/x-www-form-urlencoded"));
        } catch (Exception e) {
            return ResultChecks.failure(e);
        }
    }
}
