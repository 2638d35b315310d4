package unnamed;

public enum ClassModifier {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    /**
     * Static, so all four constants share one dc2 instance.
     */
    public static final dc2 cache = new dc2(16);
}
