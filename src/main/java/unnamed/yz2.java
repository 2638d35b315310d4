package unnamed;

public final class yz2 {
    public final int kind;

    public yz2(int kind) {
        this.kind = kind;
    }
}
