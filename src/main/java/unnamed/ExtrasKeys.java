/*
 * String keys for looking up the application, the default arguments and the saved state in extras.
 */
package unnamed;

public final class ExtrasKeys {
    public static final String APPLICATION = "application";
    public static final String DEFAULT_ARGS = "default_args";
    public static final String SAVED_STATE = "saved_state";
}
