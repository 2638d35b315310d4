package unnamed;

public final class lm2 {
    public lm2() {
    }
}
