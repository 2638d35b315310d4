package unnamed;

public final class adc {
    public final String p;
    public final String q;
    public final Iterable r;
    public final String s;

    public adc(String p, String q, Iterable r, String s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
