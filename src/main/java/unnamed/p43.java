package unnamed;

public final class p43 {
    public final ry2 b;
    public final RequestOptionsFactory d;

    public p43(ry2 b, RequestOptionsFactory d) {
        this.b = b;
        this.d = d;
    }
}
