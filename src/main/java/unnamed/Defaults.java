package unnamed;

public final class Defaults {
    public static DefaultsBundle value = new DefaultsBundle();
}
