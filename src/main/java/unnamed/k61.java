package unnamed;

public final class k61 {
    public k61() {
    }
}
