package unnamed;

public final class w58 {
    public w58() {
    }
}
