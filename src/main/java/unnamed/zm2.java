package unnamed;

public final class zm2 {
    public final InteractorFactory p;

    public zm2(InteractorFactory p) {
        this.p = p;
    }
}
