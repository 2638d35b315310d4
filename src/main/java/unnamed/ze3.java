package unnamed;

public final class ze3 {
    public final GooglePayRepositoryFactory p;

    public ze3(GooglePayRepositoryFactory p) {
        this.p = p;
    }
}
