package unnamed;

public final class cl5 {
    public static final vd g = new vd(1);
}
