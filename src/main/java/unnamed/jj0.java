package unnamed;

public final class jj0 {
    public final Object u;

    public jj0(Object mandate) {
        this.u = mandate;
    }
}
