package unnamed;

public final class oj0 {
    public final boolean r;
    public final jj0 s;
    public final kza t;

    public oj0(boolean processing, jj0 selection, kza pending) {
        this.r = processing;
        this.s = selection;
        this.t = pending;
    }
}
