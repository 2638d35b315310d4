package unnamed;

public final class cqc {
    public Object result;
    public Exception exception;
}
