package unnamed;

public final class q13 {
    public final Object q;

    public q13(Object q) {
        this.q = q;
    }
}
