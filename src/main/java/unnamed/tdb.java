package unnamed;

public final class tdb {
    public tdb() {
    }
}
