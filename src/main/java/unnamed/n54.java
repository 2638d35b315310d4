package unnamed;

public final class n54 {
    public n54() {
    }
}
