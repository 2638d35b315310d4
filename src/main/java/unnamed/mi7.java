package unnamed;

public final class mi7 {
    public mi7() {
    }
}
