package unnamed;

public final class pr1 {
    public pr1() {
    }
}
