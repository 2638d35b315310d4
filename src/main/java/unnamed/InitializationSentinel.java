package unnamed;

public final class InitializationSentinel {
    public static final Object a = new Object();
}
