package unnamed;

public final class o7d {
    public en p;
    public syd q;
}
