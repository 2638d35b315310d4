package unnamed;

public final class aec {
    public static final Object a = new Object();
}
