/*
 * Three launcher slots, each null until assigned; nothing here ties them together.
 */
package unnamed;

public final class LauncherHolder {
    public Launcher firstLauncher;
    public Launcher secondLauncher;
    public Launcher thirdLauncher;
}
