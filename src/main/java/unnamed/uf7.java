package unnamed;

public final class uf7 {
    public uf7() {
    }
}
