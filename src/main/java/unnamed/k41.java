package unnamed;

public final class k41 {
    public k41() {
    }
}
