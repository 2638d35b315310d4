package unnamed;

public final class a41 {
    public a41() {
    }
}
