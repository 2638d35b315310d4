package unnamed;

public final class jw {
    public jw() {
    }
}
