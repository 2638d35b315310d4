package unnamed;

public final class m8 {
    public boolean overflowPending;

    public boolean k() {
        return overflowPending;
    }
}
