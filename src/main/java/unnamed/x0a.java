package unnamed;

public final class x0a {
    public final String a;
    public final long d;
    public final jw f;

    public x0a(String a, long d, jw f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}
