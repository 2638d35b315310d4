package unnamed;

public final class nc9 {
    public nc9() {
    }
}
