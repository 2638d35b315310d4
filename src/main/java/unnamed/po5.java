package unnamed;

public final class po5 {
    public po5() {
    }
}
