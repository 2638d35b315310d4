package unnamed;

public final class hp7 {
    public final boolean enabled;

    public hp7(boolean enabled) {
        this.enabled = enabled;
    }
}
