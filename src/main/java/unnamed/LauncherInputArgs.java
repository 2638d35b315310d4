/*
 * Holds a key, a configuration and an enabled flag, all final and assigned once by the constructor
 * in parameter order.
 */
package unnamed;

public final class LauncherInputArgs {
    public final String key;
    public final LauncherConfig config;
    public final boolean enabled;

    public LauncherInputArgs(String p, LauncherConfig q, boolean s) {
        this.key = p;
        this.config = q;
        this.enabled = s;
    }
}
