package unnamed;

public final class ExtrasKeys {
    public static final String APPLICATION = "application";
}
