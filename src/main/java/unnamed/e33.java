package unnamed;

public final class e33 {
    public e33() {
    }
}
