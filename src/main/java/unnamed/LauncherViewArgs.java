/*
 * Has the same shape as LauncherInputArgs: a key, a configuration and an enabled flag, all final
 * and set once.
 */
package unnamed;

public final class LauncherViewArgs {
    public final String key;
    public final LauncherConfig config;
    public final boolean enabled;

    public LauncherViewArgs(String p, LauncherConfig q, boolean r) {
        this.key = p;
        this.config = q;
        this.enabled = r;
    }
}
