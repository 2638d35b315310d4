package unnamed;

public final class xr2 extends pmd {
    public final l10 p;

    public xr2(l10 p) {
        this.p = p;
    }
}
