package unnamed;

public final class dfc {
    public dfc() {
    }
}
