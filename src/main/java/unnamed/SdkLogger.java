/*
 * Immutable enabled flag with shared ENABLED and DISABLED instances for the two settings.
 */
package unnamed;

public final class SdkLogger {
    public static final SdkLogger ENABLED = new SdkLogger(true);
    public static final SdkLogger DISABLED = new SdkLogger(false);

    public final boolean enabled;

    public SdkLogger(boolean enabled) {
        this.enabled = enabled;
    }
}
