package unnamed;

public final class vn2 {
    public vn2() {
    }
}
