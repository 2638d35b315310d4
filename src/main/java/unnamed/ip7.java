package unnamed;

public final class ip7 {
    public static final ip7 w = new ip7(true);
    public static final ip7 v = new ip7(false);

    public final boolean enabled;

    public ip7(boolean enabled) {
        this.enabled = enabled;
    }
}
