package unnamed;

public final class li3 {
    public final gid b = new gid();
    public final gid c = new gid();
}
