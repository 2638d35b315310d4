package unnamed;

public final class wk0 extends RuntimeException {
    public wk0(Throwable cause) {
        super(cause);
    }
}
