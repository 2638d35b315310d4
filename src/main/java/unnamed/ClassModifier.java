package unnamed;

public enum ClassModifier {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    /**
     * Static, so all four constants share one ConfigModule instance.
     */
    public static final ConfigModule cache = new ConfigModule(16);
}
