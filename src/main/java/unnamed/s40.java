package unnamed;

public final class s40 {
    public final w9c p;

    public s40(w9c p) {
        this.p = p;
    }

    public static final Object b = new Object();
}
