package unnamed;

public final class hob extends iob {
    public final Object a;

    public hob(Object message) {
        this.a = message;
    }
}
