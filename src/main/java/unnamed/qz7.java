package unnamed;

public final class qz7 {
    public final mz7 b;

    public qz7(mz7 b) {
        this.b = b;
    }
}
