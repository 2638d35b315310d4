package unnamed;

public final class dl5 {
    public static final vd c = new vd(0);
}
