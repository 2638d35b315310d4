package unnamed;

public final class bdc {
    public final String p;
    public final String q;
    public final String r;
    public final adc s;

    public bdc(String p, String q, String r, adc s) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
