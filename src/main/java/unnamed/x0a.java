package unnamed;

public final class x0a {
    public final String a;
    public final long d;
    public final SessionConfiguration f;

    public x0a(String a, long d, SessionConfiguration f) {
        this.a = a;
        this.d = d;
        this.f = f;
    }
}
