package unnamed;

public final class qf5 {
    public static final vd d = new vd(18);
}
