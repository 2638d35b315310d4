package unnamed;

public final class k64 {
    public k64() {
    }
}
